/*
 * Receives the result of a document picker, classifies each returned uri off the main thread,
 * uploads the accepted ones and then reports the rejected ones through
 * DocumentSelectedDialogHelper. One of the configure overloads must run before a result arrives,
 * because it sets the lateinit upload delegate. The AttachedFiles overload also sets the file
 * limit, size bounds, video limit and video listener. onActivityResult builds its pipeline in the
 * companion. When the limit is exceeded, the pipeline yields a single TooManyFiles outcome.
 * Otherwise it maps every uri through classifyUri and tallies the outcomes in
 * buildSelectedDocumentsResults. Then handleResults runs on the main thread.
 */
package com.mirerex.dynamicFields2.utils.files

import android.app.Activity
import android.content.ContentResolver
import android.content.Context
import android.content.Intent
import android.net.Uri
import com.mirerex.attachedFiles.AttachedFiles
import com.mirerex.btMobileApp.helpers.UriUtils
import com.mirerex.documents.DocumentResultUtils
import com.mirerex.dynamicFields.parser.FileSizeBounds
import com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager
import com.mirerex.file.FileTypeHelper
import com.mirerex.models.files.legacy.UriDelegate
import com.mirerex.mortar.ActivityResultPresenter
import com.mirerex.mortar.ForApplication
import com.mirerex.mortar.LoadingSpinnerDisplayer
import com.mirerex.videos.CheckDurationObservableFactory
import com.mirerex.videos.VideoPreparedListener
import com.mirerex.videos.add.LocalVideoFile
import com.mirerex.videos.add.upload.VideoDurationLimit
import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

/**
 * Listens for gallery and device results from adding documents, and uploads the files
 * that were able to be added.
 */
class DocumentSelectedListener @Inject constructor(
    private val contentResolver: ContentResolver,
    private val fieldUpdatedListenerManager: FieldUpdatedListenerManager?,
    @ForApplication private val applicationContext: Context,
    private val loadingSpinnerDisplayer: LoadingSpinnerDisplayer,
    private val documentSelectedDialogHelper: DocumentSelectedDialogHelper
) : ActivityResultPresenter.ActivityResultListener {
    /**
     * While this is null, tryAddVideo returns false, so videos go through the size check and
     * upload like any other file.
     */
    private var videoPreparedListener: VideoPreparedListener? = null
    /**
     * Files already attached. Only the AttachedFiles overload sets it; otherwise it stays 0 when
     * counted against maxFileCount.
     */
    private var attachmentCount: Int = 0
    private var blacklistedFileExtensions: List<String>? = null
    /**
     * Both overloads set it. If neither ran, uploadUris throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var uploadDelegate: FileUploadDelegate
    private var maxFileCount: Int = 200 // default limit until configure() supplies the real one
    private var supportedFileTypes = emptyList<String>()

    /**
     * Default bounds stay in use unless the AttachedFiles overload replaces them.
     */
    private var fileSizeBounds: FileSizeBounds = FileSizeBounds()

    private var videoDurationLimit = VideoDurationLimit()

    /**
     * Leaves the count limit, attachment count, size bounds, video limit and video listener as
     * they were. It returns this so calls can be chained.
     */
    @Suppress("LongParameterList")
    fun configure(
            uploadDelegate: FileUploadDelegate,
            supportedFileTypes: List<String>,
            blacklistedFileExtensions: List<String>?
    ) = this.apply {
        this.uploadDelegate = uploadDelegate
        this.supportedFileTypes = supportedFileTypes
        this.blacklistedFileExtensions = blacklistedFileExtensions
    }

    /**
     * Does not touch supportedFileTypes, which keeps whatever value it had before.
     */
    fun configure(
            attachedFiles: AttachedFiles,
            uploadDelegate: FileUploadDelegate,
            blacklistedFileExtensions: List<String>,
            videoPreparedListener: VideoPreparedListener?
    ) = this.apply {
        maxFileCount = attachedFiles.viewingPermissions.maxFiles
        attachmentCount = attachedFiles.attachments.size
        this.uploadDelegate = uploadDelegate
        fileSizeBounds = attachedFiles.fileSizeBounds
        videoDurationLimit = attachedFiles.viewingPermissions.videoDurationLimit
        this.videoPreparedListener = videoPreparedListener
        this.blacklistedFileExtensions = blacklistedFileExtensions
    }

    /**
     * Valid uris are uploaded first, even when others were rejected. The dialogs then follow in a
     * fixed order: count limit, null uris, size bounds, unsupported types.
     */
    private fun handleResults(results: SelectedDocumentsResults) {
        uploadUris(results.validUris)

        if (!results.isValid()) {
            documentSelectedDialogHelper.showMaxFileCountLimitReachedDialogIfNeeded(
                results.maxFileCountAndSelectedFileCountDifference,
                maxFileCount
            )

            documentSelectedDialogHelper.showNullUriDialogIfNeeded(
                results.numNullUris,
                results.totalSelectedCount
            )

            documentSelectedDialogHelper.showFileOutsideBoundsDialogIfNeeded(
                results,
                fileSizeBounds
            )

            documentSelectedDialogHelper.showUnsupportedFileTypesDialogsIfNeeded(
                results
            )
        }
    }

    private fun uploadUris(uris: List<Uri>) {
        uploadDelegate.uploadDocuments(
                uris,
                contentResolver,
                fieldUpdatedListenerManager,
                applicationContext
        )
    }

    /**
     * Returns true only when a listener is set and the name marks a video. In that case it keeps
     * read access to the uri and hands it to CheckDurationObservableFactory, so the uri is not
     * counted as an added document.
     */
    private fun tryAddVideo(
            uri: Uri,
            internalFileName: String?,
    ): Boolean {
        val videoListener = videoPreparedListener
        if (videoListener != null && FileTypeHelper.fileIsVideo(internalFileName)) {
            contentResolver.takePersistableUriPermission(uri, Intent.FLAG_GRANT_READ_URI_PERMISSION)

            CheckDurationObservableFactory.start(
                    applicationContext,
                    uri,
                    videoDurationLimit,
                    videoListener,
                    LocalVideoFile(uri, contentResolver)
            )
            return true
        }
        return false
    }

    private fun isFileTypeSupported(internalFileName: String?): Boolean {
        return FileTypeHelper.isFileTypeSupported(
                supportedFileTypes, internalFileName, blacklistedFileExtensions
        )
    }

    /**
     * Reads the file's size through UriUtils and compares it with the current fileSizeBounds.
     */
    private fun isWithinSizeBounds(uriDelegate: UriDelegate) =
        UriUtils.fileWithinSizeBoundsMapper(applicationContext, uriDelegate, fileSizeBounds).isWithinSizeBounds

    /**
     * Tallies the individual [DocumentSelectionResult]s of a selection into one
     * [SelectedDocumentsResults].
     */
    internal fun buildSelectedDocumentsResults(
            uriDelegateList: List<UriDelegate>,
            results: List<DocumentSelectionResult>
    ): SelectedDocumentsResults {
        // Counts every delegate, including those with a null uri. On the TooManyFiles path,
        // results holds one element while this still counts the whole selection.
        val totalSelectedCount = uriDelegateList.size

        val validUris = results.filterIsInstance<AddedDocument>()
                .map { it.uri }
        val numNullUris = results.count { it is NullUri }
        val numFileSizeOutOfBounds = results.count { it is FileSizeOutOfBounds }
        val invalidExtensions = results.filterIsInstance<InvalidExtension>()
                .map { it.extension }
        val numBlankExtensions = results.count { it is BlankExtension }
        // Zero unless a TooManyFiles outcome is present; when several are present, only the first
        // one is used.
        val maxFileCountAndSelectedFileCountDifference = results.filterIsInstance<TooManyFiles>()
                .firstOrNull()
                ?.maxFileCountAndSelectedFileCountDifference
                ?: 0

        return SelectedDocumentsResults(
                totalSelectedCount,
                validUris,
                numNullUris,
                numFileSizeOutOfBounds,
                invalidExtensions,
                numBlankExtensions,
                maxFileCountAndSelectedFileCountDifference
        )
    }

    /**
     * The order of checks decides the outcome. An unsupported type wins over a blank extension. A
     * video is diverted before the size check, so a video is never rejected here for its size.
     */
    internal fun classifyUri(uriDelegate: UriDelegate): DocumentSelectionResult {
        val uri = uriDelegate.uri ?: return NullUri
        val fileName = FileTypeHelper.fileNameFromUri(applicationContext.contentResolver, uri)
        val extension = FileTypeHelper.getFileNameExtension(fileName)

        return when {
            !isFileTypeSupported(fileName) -> InvalidExtension(extension!!)
            extension.isNullOrEmpty() -> BlankExtension
            tryAddVideo(uri, fileName) -> AddedVideo(uri)
            !isWithinSizeBounds(uriDelegate) -> FileSizeOutOfBounds(fileSizeBounds)
            else -> {
                // Keeps read access to the uri beyond this activity result. Only accepted
                // documents and diverted videos get it.
                contentResolver.takePersistableUriPermission(
                    uri,
                    Intent.FLAG_GRANT_READ_URI_PERMISSION
                )
                AddedDocument(uri)
            }
        }
    }

    /**
     * Ignores cancelled results and results with null data. The spinner stays up until the
     * pipeline emits or fails, and both callbacks hide it first.
     */
    override fun onActivityResult(resultCode: Int, data: Intent?) {
        if (resultCode == Activity.RESULT_OK && data != null) {
            loadingSpinnerDisplayer.show()
            // defer postpones reading the intent and counting the uris until subscription, so that
            // work runs on the io scheduler.
            Observable.defer { createResultsObservable(data, this) }
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ results ->
                    loadingSpinnerDisplayer.hide()
                    handleResults(results)
                }) { t ->
                    loadingSpinnerDisplayer.hide()
                    DocumentResultUtils.documentUriParseError(t)
                }
        }
    }

    companion object {
        @Suppress("Deprecation")
        private fun createResultsObservable(
                intent: Intent,
                listener: DocumentSelectedListener
        ): ObservableSource<SelectedDocumentsResults> {
            val uriDelegateList = UriUtils.intentToUriDelegateMapper(intent)

            // Example: 195 attached plus 8 picked, with a limit of 200, gives 3. No uri is then
            // classified, validUris is empty, and only the limit dialog can appear. Reaching the
            // limit exactly gives 0 and takes the other branch.
            val selectedFileCount = listener.attachmentCount + uriDelegateList.size
            val maxFileCountAndSelectedFileCountDifference =
                selectedFileCount - listener.maxFileCount
            return if (maxFileCountAndSelectedFileCountDifference > 0) {
                Observable.just(TooManyFiles(maxFileCountAndSelectedFileCountDifference))
                    .map { listener.buildSelectedDocumentsResults(uriDelegateList, listOf(it)) }
            } else {
                // Classification runs on io threads, at most 20 at a time. toList gathers outcomes
                // in completion order, so validUris may not follow the picker's order.
                Observable.fromIterable(uriDelegateList)
                    // classifies at most 20 uris at the same time
                    .flatMap<DocumentSelectionResult>({ uriDelegate ->
                        Observable.just(uriDelegate)
                            .subscribeOn(Schedulers.io())
                            .map { listener.classifyUri(it) }
                    }, 20)
                    .toList()
                    .map { listener.buildSelectedDocumentsResults(uriDelegateList, it) }
                    .toObservable()
            }
        }
    }
}
