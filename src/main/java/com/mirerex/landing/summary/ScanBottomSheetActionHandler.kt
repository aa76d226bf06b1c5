/*
 * Starts the two scan flows. A bill scan goes through the job chooser with the bill/purchase-order
 * listener. A receipt scan requests camera permission and hands the resulting document to the
 * summary presenter.
 */
package com.mirerex.landing.summary

import com.mirerex.documents.scanning.CameraPermissionsForScanningHelper
import com.mirerex.documents.shared.DocScanningResultListener
import com.mirerex.dynamicFields.itemModel.LocalDocumentFile
import com.mirerex.job.chooser.JobChooser
import com.mirerex.purchaseOrders.list.BillPurchaseOrderJobChooserListener
import com.mirerex.purchaseOrders.list.CreationAction
import dagger.Lazy
import javax.inject.Inject

class ScanBottomSheetActionHandler @Inject constructor(
    private val jobChooser: JobChooser,
    private val billPurchaseOrderJobChooserListener: BillPurchaseOrderJobChooserListener,
    private val cameraPermissionsForScanningHelper: CameraPermissionsForScanningHelper,
    private val presenter: Lazy<SummaryPresenter>
) {
    fun onScanOptionClicked(scanType: ScanType) {
        when (scanType) {
            ScanType.SCAN_BILL -> {
                // The creation action is set before getSingleJob, so the shared listener already
                // carries SCAN_BILL when the chooser calls back with a job.
                billPurchaseOrderJobChooserListener.creationAction = CreationAction.SCAN_BILL
                jobChooser.getSingleJob(billPurchaseOrderJobChooserListener)
            }

            ScanType.SCAN_RECEIPT -> {
                cameraPermissionsForScanningHelper.requestPermission(object : DocScanningResultListener {
                    override fun onDocumentCreated(
                        document: LocalDocumentFile,
                        jobId: Long?
                    ) {
                        // The presenter is resolved through the Lazy only here, when a document
                        // arrives. The nullable jobId is passed on unchanged.
                        presenter.get().onPdfGeneratedForReceipt(document, jobId)
                    }

                    override fun shouldPopLayoutImmediately(): Boolean {
                        return false
                    }
                }, true)
            }
        }
    }
}
