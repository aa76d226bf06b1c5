/*
 * Builds the cost inbox list screen and turns each action it raises into a navigation step.
 * Filters open the shared filter screen. A picked document opens an upload modal that can show PDF
 * and photo viewers. A picked photo opens a document preview whose result goes to the scan
 * handler, and opening a receipt pushes the receipt view. Each getListLayout call creates its own
 * filter flow and its own anonymous callbacks, so list instances share only the injected helpers.
 * Every screen change goes through the LayoutPusher back stack.
 */
package com.mirerex.costinbox

import android.content.ContentResolver
import android.net.Uri
import com.mirerex.core.services.filters.ListFilters
import com.mirerex.costinbox.list.CostInboxListExternalActions
import com.mirerex.costinbox.list.CostInboxListLayout
import com.mirerex.costinbox.receipts.upload.UploadReceiptExternalActions
import com.mirerex.costinbox.receipts.upload.UploadReceiptLayout
import com.mirerex.costinbox.receipts.view.ViewReceiptLayout
import com.mirerex.documents.annotations.DocumentAnnotationConfiguration
import com.mirerex.documents.pdf.PdfViewerLayout
import com.mirerex.documents.scanning.capture.CaptureState
import com.mirerex.documents.scanning.preview.DocumentPreviewLayout
import com.mirerex.documents.shared.DocScanningResultListener
import com.mirerex.dynamicFields.itemModel.LocalDocumentFactory
import com.mirerex.dynamicFields.itemModel.LocalDocumentFile
import com.mirerex.filter.ComposeFilterScreenLauncher
import com.mirerex.models.files.Uploadable
import com.mirerex.models.files.UploadableGenerator
import com.mirerex.models.filters.FilterType
import com.mirerex.mortar.backStack.LayoutPusher
import com.mirerex.networking.tempFile.TempFileRequestHelper
import com.mirerex.photo.common.LocalPhoto
import com.mirerex.photo.viewer.PhotoViewerConfiguration
import com.mirerex.photo.viewer.PhotoViewerLayout
import javax.inject.Inject
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow

class CostInboxNavigator @Inject constructor(
    private val layoutPusher: LayoutPusher,
    private val composeFilterScreenLauncher: ComposeFilterScreenLauncher,
    private val scanReceiptActionHandler: ScanReceiptActionHandler,
    private val receiptViewLayoutNavigator: ReceiptViewLayoutNavigator,
    private val tempFileRequestHelper: TempFileRequestHelper,
) {
    fun getListLayout(isUpArrowVisible: Boolean): CostInboxListLayout {
        // The same flow goes to both the filter screen and the list, which links the two. With
        // replay 1, a new collector first receives the latest filters. With one extra slot and
        // DROP_OLDEST, emitters never suspend: if values pile up, older ones are discarded and the
        // newest survives.
        val filterUpdateFlow = MutableSharedFlow<ListFilters>(
            replay = 1,
            extraBufferCapacity = 1,
            onBufferOverflow = BufferOverflow.DROP_OLDEST
        )

        return CostInboxListLayout(
            CostInboxListLayout.CostInboxListConfiguration(
                isUpArrowVisible = isUpArrowVisible,
                externalActions = object : CostInboxListExternalActions {
                    override fun onFilterClicked(listFilters: ListFilters) {
                        // The section "CostInbox" and FilterType.COST_INBOX choose which saved
                        // filter set the launcher edits. The current filters are passed in as its
                        // starting point.
                        composeFilterScreenLauncher.launchScreen(
                            section = "CostInbox",
                            filterType = FilterType.COST_INBOX,
                            listFilters = listFilters,
                            filterUpdateFlow = filterUpdateFlow
                        )
                    }

                    override fun onDocumentSelected(uri: Uri) {
                        // Shown as a modal over the list, so closing it with a single pop returns
                        // to the list.
                        layoutPusher.pushModalWithForcedAnimation(
                            UploadReceiptLayout(
                                UploadReceiptLayout.UploadReceiptConfiguration(
                                    uri = uri,
                                    uploadableGenerator = object : UploadableGenerator {
                                        // The uri parameter here shadows the selected uri above,
                                        // so the file is built from whatever uri the upload screen
                                        // passes in.
                                        override fun generateUploadable(
                                            contentResolver: ContentResolver,
                                            uri: Uri,
                                            title: String
                                        ): Uploadable {
                                            return LocalDocumentFactory.createLocalDocumentFile(
                                                uri,
                                                contentResolver,
                                                title
                                            )
                                        }
                                    },
                                    externalActions = object : UploadReceiptExternalActions {
                                        override fun onCloseClicked() {
                                            layoutPusher.pop()
                                        }

                                        override fun openPdfViewer(
                                            pdfName: String,
                                            uri: Uri
                                        ) {
                                            // canAnnotate is false, so the PDF is shown for
                                            // reading only. The document is identified by its
                                            // local uri and name.
                                            val documentAnnotationConfiguration =
                                                DocumentAnnotationConfiguration(
                                                    shouldSaveDocumentDirectly = true,
                                                    canAnnotate = false,
                                                    documentId = 0L,
                                                    documentName = pdfName,
                                                    localDocumentUri = uri
                                                )

                                            layoutPusher.pushOnTopOfCurrentLayout(
                                                PdfViewerLayout(documentAnnotationConfiguration)
                                            )
                                        }

                                        override fun openPhotoViewer(
                                            uri: Uri,
                                            photoName: String,
                                            extension: String
                                        ) {
                                            // A one-photo list that also starts on that photo. It
                                            // is neither annotated nor selected, and the viewer is
                                            // view-only.
                                            // Java constructor: uri, file name, extension, then
                                            // the two permission flags.
                                            val photo = LocalPhoto(
                                                uri,
                                                photoName,
                                                extension,
                                                false,
                                                false,
                                            )

                                            // Stacked over the current layout, which is the upload
                                            // screen, instead of replacing it.
                                            layoutPusher.pushOnTopOfCurrentLayout(
                                                PhotoViewerLayout(
                                                    photos = listOf(photo),
                                                    initialPhoto = photo,
                                                    configuration = PhotoViewerConfiguration
                                                        .forViewOnly(),
                                                )
                                            )
                                        }
                                    },
                                    tempFileRequestBodyCreator = tempFileRequestHelper
                                ),
                            ),
                        )
                    }

                    // isPhotoReimbursement is fixed to true, so the preview always requires a job
                    // to be picked. It starts from an empty CaptureState with only the selected
                    // photo.
                    override fun onPhotoSelected(uri: Uri) {
                        // Open document preview
                        val isPhotoReimbursement = true
                        // The add-more-pages and pop callbacks do nothing here, so the preview
                        // works on this one photo alone.
                        layoutPusher.pushModal(
                            DocumentPreviewLayout(
                                state = CaptureState(),
                                addMorePagesCallback = {},
                                docScanningResultListener = object : DocScanningResultListener {
                                    // jobId can be null. It is passed on unchanged along with the
                                    // generated document.
                                    override fun onDocumentCreated(document: LocalDocumentFile, jobId: Long?) {
                                        scanReceiptActionHandler.onPdfGeneratedForReceipt(
                                            documentFile = document,
                                            jobId = jobId
                                        )
                                    }

                                    // Returning false leaves the preview on screen after the
                                    // document is created instead of asking for an immediate pop.
                                    override fun shouldPopLayoutImmediately(): Boolean = false
                                },
                                removeCapturePopListener = {},
                                isJobPickerRequired = isPhotoReimbursement,
                                selectedPhotoUri = uri
                            )
                        )
                    }

                    override fun onReceiptOpened(receiptId: Long) {
                        openReceiptView(receiptId)
                    }

                    override fun onScanClicked() {
                        scanReceiptActionHandler.onScanClicked()
                    }

                    // Pops one layout, which leaves the list screen.
                    override fun onUpClicked() {
                        layoutPusher.pop()
                    }
                },
                filterUpdateFlow = filterUpdateFlow
            )
        )
    }

    /**
     * Public so callers can build the same receipt view without pushing it. The actual
     * construction lives in ReceiptViewLayoutNavigator.
     */
    fun getViewLayout(id: Long): ViewReceiptLayout = receiptViewLayoutNavigator.getViewLayout(id)

    private fun openReceiptView(id: Long) {
        layoutPusher.pushOnTopOfCurrentLayout(getViewLayout(id))
    }
}
