/*
 * Saves a scanned document as a receipt. onScanClicked asks the camera-permission helper to start
 * scanning and passes it a listener. The listener forwards each created document and optional job
 * id to onPdfGeneratedForReceipt. That method runs the save use case on the injected application
 * coroutine scope and then handles the outcome: a failure with a throwable shows an error dialog,
 * FailureNoMessage shows nothing, and success pops the top layout.
 */
package com.mirerex.costinbox

import com.mirerex.core.domain.Result
import com.mirerex.core.util.AppCoroutineScope
import com.mirerex.customComponents.dialog.DialogDisplayer
import com.mirerex.documents.scanning.CameraPermissionsForScanningHelper
import com.mirerex.documents.shared.DocScanningResultListener
import com.mirerex.dynamicFields.itemModel.LocalDocumentFile
import com.mirerex.models.errors.WebApiMessageException
import com.mirerex.models.files.PendingTempFile
import com.mirerex.mortar.LoadingSpinnerDisplayer
import com.mirerex.mortar.backStack.LayoutPusher
import com.mirerex.networking.ErrorDialogFactory
import com.mirerex.receipts.domain.SaveReceiptWithAttachment
import com.mirerex.strings.StringRetriever
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class ScanReceiptActionHandler @Inject constructor(
    private val cameraPermissionsForScanningHelper: CameraPermissionsForScanningHelper,
    private val saveReceiptWithAttachment: SaveReceiptWithAttachment,
    private val loadingSpinnerDisplayer: LoadingSpinnerDisplayer,
    private val dialogDisplayer: DialogDisplayer,
    private val sr: StringRetriever,
    private val layoutPusher: LayoutPusher,
    @AppCoroutineScope private val appScope: CoroutineScope,
) {
    /**
     * Callback after a PDF has been generated for a receipt, upload it and create the receipt.
     */
    fun onPdfGeneratedForReceipt(
        documentFile: LocalDocumentFile,
        jobId: Long?,
    ) {
        // launch returns at once, so callers get no result; every outcome is handled inside this
        // coroutine.
        appScope.launch {
            val params = SaveReceiptWithAttachment.Params(
                PendingTempFile(documentFile),
                jobId,
            )
            when (val result = saveReceiptWithAttachment(params)) {
                is Result.Failure -> {
                    // The server's message is used only when the throwable is a
                    // WebApiMessageException with a non-null errorMessage; any other throwable
                    // falls back to the generic error string.
                    val errorMessage =
                        (result.throwable as? WebApiMessageException)?.errorMessage
                            ?: sr.getString(R.string.generic_error)
                    dialogDisplayer.show(ErrorDialogFactory(errorMessage))
                }

                is Result.FailureNoMessage -> {
                    // Nothing to show
                }

                is Result.Success -> {
                    // Popping happens only after a successful save, so the user stays on the
                    // current layout whenever saving fails.
                    layoutPusher.pop()
                }
            }
        }
    }

    fun onScanClicked() {
        cameraPermissionsForScanningHelper.requestPermission(
            object : DocScanningResultListener {
                // Returning false leaves the layout in place; on this path the only pop is the
                // success branch of onPdfGeneratedForReceipt.
                override fun shouldPopLayoutImmediately(): Boolean = false

                override fun onDocumentCreated(
                    document: LocalDocumentFile,
                    jobId: Long?,
                ) {
                    onPdfGeneratedForReceipt(document, jobId)
                }
            }, true
        )
    }
}
