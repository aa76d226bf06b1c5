/*
 * Reacts to a job picked from the job chooser by opening the screen for the creation action stored
 * beforehand. That screen is a purchase order defaults layout, a bill defaults layout, or, for
 * scanning, a camera permission request whose resulting document opens a bill built from the
 * scanned file. Cancelling does nothing.
 */
package com.mirerex.purchaseOrders.list

import com.mirerex.documents.scanning.CameraPermissionsForScanningHelper
import com.mirerex.documents.shared.DocScanningResultListener
import com.mirerex.dynamicFields.itemModel.LocalDocumentFile
import com.mirerex.job.chooser.JobChooserListener
import com.mirerex.mortar.backStack.LayoutPusher
import com.mirerex.purchaseOrders.billDetails.BillDetailsLayout
import com.mirerex.purchaseOrders.details.PurchaseOrderDetailsScreen
import javax.inject.Inject

class BillPurchaseOrderJobChooserListener @Inject constructor(
    private val layoutPusher: LayoutPusher,
    private val cameraPermissionsForScanningHelper: CameraPermissionsForScanningHelper,
) : JobChooserListener {
    /**
     * Must be set before onJobSelected runs, or reading it throws
     * UninitializedPropertyAccessException; the bottom sheet rows set it.
     */
    lateinit var creationAction: CreationAction

    override fun onJobSelected(jobId: Long, jobName: String?) {
        when(creationAction) {
            CreationAction.PURCHASE_ORDER -> {
                layoutPusher.pushModalWithForcedAnimation(
                    PurchaseOrderDetailsScreen.getDefaultsLayout(jobId)
                )
            }

            CreationAction.BILL -> {
                layoutPusher.pushModalWithForcedAnimation(
                    BillDetailsLayout.defaults(jobId)
                )
            }

            CreationAction.SCAN_BILL -> scanDocument(jobId)
        }
    }

    override fun selectJobCancelled() {
        /* no-op */
    }

    private fun scanDocument(jobId: Long) {
        // The bill screen opens only once a document is created; requireNotNull throws
        // IllegalArgumentException if the document has no uri.
        cameraPermissionsForScanningHelper.requestPermission(object: DocScanningResultListener {
            override fun onDocumentCreated(
                document: LocalDocumentFile,
                docType: Long?
            ) {
                layoutPusher.pushModalWithForcedAnimation(
                    BillDetailsLayout.scanReceipt(
                        jobId,
                        requireNotNull(document.uri),
                        document.name
                    )
                )
            }
        })
    }
}
