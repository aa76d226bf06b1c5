/*
 * Drives a document-scanning preview screen. It holds the captured pages, shows them in a list,
 * and lets the user reorder, edit, delete or add pages, then turns them into one PDF in a cache
 * directory. Pages come either from the capture state passed in or, when a photo Uri is given,
 * from a one-page import that downloads, processes and sizes the image off the main thread. The
 * pages field is the shared source for list display, PDF generation and the capture screen this
 * presenter can push, and captureState is kept alongside it. PDF work emits UiModel values that
 * handleGenerationResult turns into loading, errors, or a hand-off of the document and optional
 * job id to the result listener.
 */
package com.mirerex.documents.scanning.preview

import android.content.ContentResolver
import android.content.Context
import android.net.Uri
import com.mirerex.btMobileApp.helpers.FileHelper
import com.mirerex.btMobileApp.helpers.UriUtils
import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.customComponents.dialog.AlertDialogFactory
import com.mirerex.customComponents.dialog.AutoDismissListener
import com.mirerex.customComponents.dialog.DialogDisplayer
import com.mirerex.documents.DocumentToCacheDownloader
import com.mirerex.documents.scanning.Page
import com.mirerex.documents.scanning.PageProcessor
import com.mirerex.documents.scanning.PageSizeCalculator
import com.mirerex.documents.scanning.PageSizeOption
import com.mirerex.documents.scanning.capture.CaptureLayout
import com.mirerex.documents.scanning.capture.CaptureState
import com.mirerex.documents.scanning.edit.EditPageLayout
import com.mirerex.documents.shared.DocScanningResultListener
import com.mirerex.dynamicFields.item.TextSpinnerItem
import com.mirerex.dynamicFields.itemModel.DropDownItem
import com.mirerex.dynamicFields.itemModel.LocalDocumentFactory
import com.mirerex.dynamicFields.parser.FileSizeBounds
import com.mirerex.file.FileTypeHelper
import com.mirerex.job.CurrentJobsiteHolder
import com.mirerex.job.data.jobsite.JobsiteConverter
import com.mirerex.job.data.jobsite.JobsiteDataManager
import com.mirerex.list.ListPresenter
import com.mirerex.log.BTLog
import com.mirerex.mortar.ForApplication
import com.mirerex.mortar.backStack.LayoutPusher
import com.mirerex.networking.ErrorUiModel
import com.mirerex.networking.InProgressUiModel
import com.mirerex.networking.SuccessUiModel
import com.mirerex.networking.UiModel
import com.mirerex.session.LoginTypeHolder
import com.mirerex.strings.StringRetriever
import com.mirerex.web.R
import com.zalmerex.pdf.DocumentGenerator
import com.zalmerex.pdf.PDFDocument
import com.zalmerex.pdf.PDFPage
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers
import java.io.File
import java.util.UUID
import javax.inject.Inject
import javax.inject.Named

/**
 * The list shows Page items in a DocumentPreviewView. The two function parameters let the capture
 * flow receive the current pages before more are added, and let it drop its own pop listener when
 * this screen finishes.
 */
@SingleInScreen
class DocumentPreviewPresenter @Inject constructor(
    private val dialogDisplayer: DialogDisplayer,
    layoutPusher: LayoutPusher,
    state: CaptureState,
    private val addMorePagesCallback: (List<Page>) -> Unit,
    private val stringRetriever: StringRetriever,
    private val layout: DocumentPreviewLayout,
    private val dependenciesHolder: PageDependenciesHolder,
    private val docScanningResultListener: DocScanningResultListener,
    private val contentResolver: ContentResolver,
    private val removeCapturePopListener: () -> Unit,
    private val jobsiteDataManager: JobsiteDataManager,
    private val loginTypeHolder: LoginTypeHolder,
    private val jobsiteConverter: JobsiteConverter,
    private val currentJobsiteHolder: CurrentJobsiteHolder,
    @Named("isJobPickerRequired") private val isJobPickerRequired: Boolean,
    private val selectedPhotoUri: Uri?,
    private val documentToCacheDownloader: DocumentToCacheDownloader,
    @param:ForApplication private val applicationContext: Context,
    private val pageSizeCalculator: PageSizeCalculator,
    private val pageProcessor: PageProcessor
) : ListPresenter<DocumentPreviewView, Page>(
    dialogDisplayer,
    layoutPusher
) {
    /**
     * Built only when the job picker is required and open jobs load. Otherwise it stays null, so
     * the job id passed on success is null too.
     */
    var jobSpinnerItem: TextSpinnerItem<DropDownItem>? = null
        private set

    /**
     * Read by the view holder factories and the FAB check, so it must be set before showPages
     * rebuilds the rows.
     */
    private var inReorderMode = false
    private val compositeDisposable = CompositeDisposable()

    /**
     * Used for display, PDF page order and the hand-off to the capture screen. It is always
     * replaced with a new list rather than mutated in place.
     */
    private var pages: List<Page> = state.currentPages
    private var captureState = state

    init {
        // Routes back navigation for this layout to the discard prompt; the lambda returns true
        // after showing it.
        layoutPusher.registerPopListener(layout) { _, _ ->
            onBackPressed()
            true
        }
        // Import path for one picked photo. Processing and sizing run only if the download reports
        // a written file, and the result is applied on the main thread.
        selectedPhotoUri?.let { uri ->
            val page = Page(1L)
            compositeDisposable.add(Single.fromCallable { downloadPageImage(uri, page) }
                .flatMap { isFileCreated ->
                    if (isFileCreated) {
                        // singleOrError turns an empty or multi-item emission into an error, which
                        // ends in the load-failed dialog.
                        pageProcessor.processPage(applicationContext, page)
                            .singleOrError()
                            .map {
                                val enhancedImagePath =
                                    page.enhancedImage.getAbsolutePath(applicationContext)
                                // Sizing must follow processPage, because it measures the enhanced
                                // image that processing produces.
                                page.size = pageSizeCalculator.calculatePageSize(
                                    PageSizeOption.FIT_TO_IMAGE,
                                    enhancedImagePath
                                )
                                true
                            }
                    } else {
                        // A failed download skips processing; the subscriber then shows the
                        // load-failed dialog.
                        Single.just(false)
                    }
                }
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                    { isFileCreated ->
                        if (isFileCreated) {
                            // Both pages and captureState are reset to hold only the imported
                            // page.
                            pages = listOf(page)
                            captureState = CaptureState(
                                currentPages = pages
                            )
                            showPages()
                        } else {
                            showLoadFailedDialog()
                        }
                    },
                    { error ->
                        BTLog.e(
                            "Failed to convert image to page",
                            IllegalStateException("Failed to import image for receipt", error)
                        )
                        // This dialog pops the screen when dismissed, so a failed import leaves
                        // the preview.
                        showLoadFailedDialog()
                    }
                ))
        }
    }

    /**
     * Returns the downloader's result for writing the Uri's content under the page's original
     * image name.
     */
    private fun downloadPageImage(uri: Uri, page: Page): Boolean {
        return documentToCacheDownloader.downloadToPdfPageCache(
            uri,
            page.originalImage.name,
            applicationContext
        )
    }

    /**
     * True for two or more pages.
     */
    internal fun hasMultiplePages() = pages.size > 1

    /**
     * The FAB is hidden in reorder mode and in the single-photo import flow.
     */
    fun isFabVisible(): Boolean = !inReorderMode && selectedPhotoUri == null

    /**
     * Order matters. The capture flow first gets the current pages, then this layout's pop
     * listener is removed so it does not fire for the modal. The returned state then replaces both
     * pages and captureState before the list is redrawn.
     */
    internal fun onAddClicked() {
        addMorePagesCallback(pages)

        layoutPusher.unregisterPopListeners(layout)

        layoutPusher.pushModal(
            CaptureLayout(
                docScanningResultListener = docScanningResultListener,
                isJobPickerRequired = isJobPickerRequired,
                captureState = captureState.copy(
                    currentPages = pages
                )
            ) { newState ->
                pages = newState.currentPages
                captureState = newState
                showPages()
            }
        )
    }

    /**
     * Clearing stops pending import, job loading and PDF work from delivering results after the
     * scope ends.
     */
    override fun onExitScope() {
        compositeDisposable.clear()
        super.onExitScope()
    }

    /**
     * Only the positive button discards; cancel keeps all pages.
     */
    internal fun onBackPressed() {
        dialogDisplayer.show(
            AlertDialogFactory.Builder()
                .setPositiveButton(R.string.discard) { _, _ ->
                    discardAndPop()
                }
                .addCancelButton()
                .setMessage(com.MireRex.btMobileApp.R.string.discard_scans_message)
                .create()
        )
    }

    /**
     * The dot check runs first, so ".pdf" gets the dot error rather than a blank error. Names that
     * are empty or only whitespace get the required error. For example, "report" becomes
     * "report.pdf", while "report.pdf" is kept as is.
     */
    internal fun onDoneClicked(context: Context, pdfName: String) {
        if (pdfName.startsWith('.')) {
            (view as? DocumentPreviewView)?.showDocNameCannotStartWithDotError()
        } else if (pdfName.isNotBlank()) {
            val fileName = when (FileTypeHelper.fileIsPdf(pdfName)) {
                true -> pdfName
                false -> "$pdfName.pdf"
            }
            var pdfGeneratedName: String
            // The file on disk gets a random UUID name, drawn again until no file with that name
            // exists in the cache directory. The user-facing name travels separately as fileName.
            do {
                pdfGeneratedName = UUID.randomUUID().toString() + ".pdf"
            } while (File(
                    FileHelper.getMirerexPdfCacheDirectory(context),
                    pdfGeneratedName
                ).exists()
            )
            generatePdf(context = context, pdfName = pdfGeneratedName, fileName = fileName)
        } else {
            (view as? DocumentPreviewView)?.showDocNameRequiredError()
        }
    }

    /**
     * The removePopListeners lambda lets the editor drop both this screen's and the capture
     * screen's pop listeners.
     */
    internal fun onEditForPageClicked(page: Page) {
        layoutPusher.pushModal(
            EditPageLayout(
                page = page,
                pageCount = pages.size,
                onApplyListener = ::onPageEdited,
                onDeleteListener = ::onPageDeleted,
                removePopListeners = {
                    layoutPusher.unregisterPopListeners(layout)
                    removeCapturePopListener()
                }
            )
        )
    }

    /**
     * remove drops the first equal page from a copy. The list row is then removed, and the menu is
     * refreshed with whether more than one page remains.
     */
    private fun onPageDeleted(page: Page) {
        pages = pages.toMutableList().also {
            it.remove(page)
        }

        removeItem(page)
        (view as? DocumentPreviewView)?.refreshMenuItems(pages.size > 1)
        (view as? DocumentPreviewView)?.requestToolbarRefresh()
    }

    /**
     * Only that row is redrawn; pages itself is not reassigned.
     */
    private fun onPageEdited(page: Page) {
        notifyDataChanged(listOf(page))
    }

    internal fun isInReorderMode() = inReorderMode

    /**
     * blockingFirst reads the list's current data, so the user's new order becomes pages before
     * redrawing.
     */
    internal fun onReorderApplied() {
        inReorderMode = false
        pages = data.blockingFirst()
        showPages()
    }

    /**
     * pages is not reread, so the order saved when reorder mode began is shown again.
     */
    internal fun onReorderCanceled() {
        inReorderMode = false
        showPages()
    }

    /**
     * Syncs pages from the displayed data first, so that cancel can restore this snapshot.
     */
    internal fun onReorderClicked() {
        inReorderMode = true
        pages = data.blockingFirst()
        showPages()
    }

    override fun isNetworkRequired(): Boolean = false

    override fun getAnalyticsName(): String = "doc_scanning_preview"

    /**
     * If no single job is selected, every converted job is deselected and the prepended "No job"
     * entry (id -1) is selected. Otherwise that entry is unselected and the converter's selection
     * stands. Pages load whether jobs succeed or fail; on failure the spinner stays null.
     */
    override fun retrieveData() {
        if (isJobPickerRequired) {
            val dropDownItemsObservable = jobsiteDataManager.getOpenJobs(loginTypeHolder.loginType)
                .map { jobsites ->
                    jobsiteConverter.convertToPresentationModels(jobsites).also { presentationModels ->
                        if (!currentJobsiteHolder.isOneJobSelected) {
                            presentationModels.forEach { presentationModel -> presentationModel.selected = false }
                        }
                    }.toMutableList<DropDownItem>().also { jobsites ->
                        jobsites.add(
                            0, DropDownItem(
                                -1,
                                stringRetriever.getString(R.string.no_job),
                                !currentJobsiteHolder.isOneJobSelected
                            )
                        )
                    }.toList()
                }
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())

            compositeDisposable.add(
                dropDownItemsObservable
                    .subscribe({ items ->
                        jobSpinnerItem = TextSpinnerItem.defaultSpinnerItem(
                            items,
                            layoutPusher
                        )
                        updateDropDownItems()
                        dataLoaded(pages)
                    }, { error ->
                        BTLog.e("Failed to load open jobs", error)
                        dataLoaded(pages)
                    })
            )
        } else {
            dataLoaded(pages)
        }
    }

    /**
     * Each holder captures the current reorder flag, so rows must be rebuilt after it changes.
     */
    override fun generateRecyclerViewFactory(item: Page): PageViewHolderFactory {
        return PageViewHolderFactory(
            item = item,
            isInReorderMode = inReorderMode,
            presenter = this,
            dependenciesHolder = dependenciesHolder
        )
    }

    /**
     * Reads the size through the content resolver. Within bounds, the result carries the Uri and
     * display name. Otherwise it carries a File for the Uri path and a message with the limit and
     * the actual size.
     */
    private fun checkIfFileWithinSizeBoundsIfNeeded(pdfUri: Uri, pdfName: String): Observable<UiModel> {
        return Observable.fromCallable {
            UriUtils.fileSizeFromUri(pdfUri, contentResolver)
        }.map { fileSize ->
            if (FileSizeBounds().isWithinBounds(fileSize)) {
                PdfGeneratedUiModel(pdfUri, pdfName)
            } else {
                // checkNotNull throws on a null path, and generatePdf's onErrorReturn turns that
                // into a failure model.
                val pdfFile = File(checkNotNull(pdfUri.path))
                PdfTooLargeUiModel(
                    pdfFile = pdfFile,
                    errorMessage = stringRetriever.getString(
                        com.MireRex.btMobileApp.R.string.max_pdf_size_error_message,
                        // 512 MB
                        FileSizeBounds.fileSizeString(536870912L),
                        FileSizeBounds.fileSizeString(fileSize)
                    )
                )
            }
        }
    }

    /**
     * InProgressUiModel is emitted first so loading shows. Creation and the size check then run on
     * the computation scheduler. Any error is logged and replaced by PdfGenerationFailedUiModel
     * after the switch to the main thread.
     */
    private fun generatePdf(context: Context, pdfName: String, fileName: String)  {
        compositeDisposable.add(Observable.fromCallable {
            createPdfDocument(pdfName = pdfName, context = context)
        }
            .flatMap { uri -> checkIfFileWithinSizeBoundsIfNeeded(uri, fileName)}
            .startWith(InProgressUiModel())
            .subscribeOn(Schedulers.computation())
            .observeOn(AndroidSchedulers.mainThread())
            .onErrorReturn { throwable ->
                BTLog.e(context.getString(com.MireRex.btMobileApp.R.string.failed_to_create_pdf), throwable)
                PdfGenerationFailedUiModel()
            }
            .subscribe { uiModel ->
                handleGenerationResult(uiModel)
            })
    }

    /**
     * Each page's enhanced image file and size become a PDFPage in list order. The document is
     * written to the cache directory under the generated name, and a shareable Uri for that same
     * file is returned.
     */
    private fun createPdfDocument(
        pdfName: String,
        context: Context
    ): Uri {
        val pdfPages = pages.map { page ->
            PDFPage(page.enhancedImage.getFile(context), page.size.toPdfSize())
        }

        val pdf = PDFDocument(
            pages = pdfPages,
            outputFilename = pdfName
        )

        val configuration = DocumentGenerator.Configuration(
            outputFile = File(
                FileHelper.getMirerexPdfCacheDirectory(context),
                pdfName
            )
        )

        DocumentGenerator(context = context).generatePDFDocument(
            document = pdf,
            config = configuration
        )

        return FileHelper.generateUriForSharedFile(
            context,
            File(
                FileHelper.getMirerexPdfCacheDirectory(context),
                pdfName
            )
        )
    }

    /**
     * On success, both pop listeners are removed before any pop, so leaving does not reopen the
     * discard prompt. The result listener then decides whether to pop at once, and receives the
     * document and job id.
     */
    private fun handleGenerationResult(uiModel: UiModel) {
        when (uiModel) {
            is PdfGeneratedUiModel -> {
                layoutPusher.unregisterPopListeners(layout)
                removeCapturePopListener()
                if (docScanningResultListener.shouldPopLayoutImmediately()) {
                    (view as? DocumentPreviewView)?.hideLoading()
                    layoutPusher.pop()
                }
                // -1 is the "No Job" entry
                val drodownSelectedId = jobSpinnerItem?.firstSelectedItem?.id.takeIf { it != -1L }
                docScanningResultListener.onDocumentCreated(
                    LocalDocumentFactory.createLocalDocumentFile(
                        uiModel.uri,
                        contentResolver,
                        uiModel.name
                    ),
                    drodownSelectedId
                )
            }

            is PdfTooLargeUiModel -> {
                // The oversized PDF is deleted from the cache before the error is shown.
                uiModel.pdfFile.delete()
                (view as? DocumentPreviewView)?.hideLoading()
                (view as? DocumentPreviewView)?.showError(uiModel)
            }

            is PdfGenerationFailedUiModel -> {
                (view as? DocumentPreviewView)?.hideLoading()
                (view as? DocumentPreviewView)?.showError(uiModel)
            }

            is InProgressUiModel -> (view as? DocumentPreviewView)?.showLoading()

            is ErrorUiModel, is SuccessUiModel -> { /* no-op */
            }
        }
    }

    /**
     * The listener is removed first; otherwise this pop would reopen the discard prompt.
     */
    private fun discardAndPop() {
        layoutPusher.unregisterPopListeners(layout)
        layoutPusher.pop()
    }

    /**
     * Reloads the list from pages and tells the view whether reorder layout applies.
     */
    private fun showPages() {
        dataLoaded(pages)
        (view as? DocumentPreviewView)?.updateViewMode(inReorderMode)
    }

    /**
     * Dismissing the dialog in any way pops the screen.
     */
    private fun showLoadFailedDialog() {
        dialogDisplayer.show(
            AlertDialogFactory.Builder()
                .setTitle(R.string.error)
                .setMessage(com.MireRex.btMobileApp.R.string.failed_to_load_image)
                .setOnDismissListener { layoutPusher.pop() }
                .setPositiveButton(R.string.ok, AutoDismissListener())
                .create()
        )
    }

    private fun updateDropDownItems() {
        (view as? DocumentPreviewView)?.updateDropDownItems()
    }
}
