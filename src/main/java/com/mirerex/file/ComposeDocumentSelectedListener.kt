/*
 * Handles the result of a document-picker activity and uploads the files that pass validation. On
 * a successful result it maps the intent to UriDelegates on a computation thread. If the new
 * selection would push the file count past the limit, the whole batch is rejected. Otherwise each
 * item is classified on its own computation worker, the outcomes are folded into one
 * SelectedDocumentsResults, and only its valid URIs are sent to the FileUploadDelegate on the main
 * thread. configure must run before any result arrives, because it supplies the upload delegate
 * and every limit that classification reads.
 */
package com.mirerex.file

import android.content.ContentResolver
import android.content.Context
import android.content.Intent
import android.net.Uri

import androidx.annotation.VisibleForTesting
import androidx.annotation.WorkerThread
import androidx.appcompat.app.AppCompatActivity

import com.mirerex.btMobileApp.helpers.UriUtils
import com.mirerex.dynamicFields.parser.FileSizeBounds
import com.mirerex.dynamicFields2.utils.files.AddedDocument
import com.mirerex.dynamicFields2.utils.files.AddedVideo
import com.mirerex.dynamicFields2.utils.files.BlankExtension
import com.mirerex.dynamicFields2.utils.files.DocumentSelectionResult
import com.mirerex.dynamicFields2.utils.files.FileSizeOutOfBounds
import com.mirerex.dynamicFields2.utils.files.FileUploadDelegate
import com.mirerex.dynamicFields2.utils.files.InvalidExtension
import com.mirerex.dynamicFields2.utils.files.NullUri
import com.mirerex.dynamicFields2.utils.files.SelectedDocumentsResults
import com.mirerex.dynamicFields2.utils.files.TooManyFiles
import com.mirerex.models.files.ViewingPermissions
import com.mirerex.models.files.legacy.UriDelegate
import com.mirerex.mortar.ActivityResultPresenter
import com.mirerex.mortar.ForApplication
import com.mirerex.videos.CheckDurationObservableFactory
import com.mirerex.videos.VideoPreparedListener
import com.mirerex.videos.add.LocalVideoFile
import com.mirerex.videos.add.upload.VideoDurationLimit

import com.mirerex.documents.DocumentResultUtils

import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

class ComposeDocumentSelectedListener @Inject constructor(
    private val contentResolver: ContentResolver,
    @param:ForApplication private val applicationContext: Context
) : ActivityResultPresenter.ActivityResultListener {
    /**
     * Compared in buildSelectionObservable against currentFileCount plus the size of the new
     * selection.
     */
    private var maxFileCount: Int = 200 // If viewingPermission is not in use, fallback to a default value
    /**
     * Number of files already attached before this selection; it counts toward maxFileCount.
     */
    private var currentFileCount: Int = 0
    private var supportedTypes: List<String> = listOf()
    private var blacklistedExtensions: List<String>? = null
    private var fileSizeBounds: FileSizeBounds = FileSizeBounds()
    private var videoDurationLimit: VideoDurationLimit = VideoDurationLimit()
    private var videoPreparedListener: VideoPreparedListener? = null
    /**
     * Set only by configure; an activity result handled before configure would make
     * uploadValidUris throw UninitializedPropertyAccessException.
     */
    private lateinit var uploadDelegate: FileUploadDelegate

    /**
     * Replaces the count, size, duration and extension limits from the permission in one call and
     * returns this, so it can be chained onto the injected instance.
     */
    fun configure(
        viewingPermission: ViewingPermissions,
        currentFileCount: Int,
        uploadDelegate: FileUploadDelegate,
        videoPreparedListener: VideoPreparedListener?
    ): ComposeDocumentSelectedListener {
        maxFileCount = viewingPermission.maxFiles
        this.currentFileCount = currentFileCount
        this.uploadDelegate = uploadDelegate
        fileSizeBounds = FileSizeBounds(
            viewingPermission.minFileSize.toLong(),
            viewingPermission.maxFileSize.toLong()
        )
        videoDurationLimit = VideoDurationLimit(viewingPermission.videoDurationLimit)
        this.videoPreparedListener = videoPreparedListener
        blacklistedExtensions = viewingPermission.blacklistedExtensions

        return this
    }

    /**
     * Cancelled results or results without an intent are ignored. defer keeps the intent mapping
     * inside the computation subscription, and any error in mapping or classification goes to
     * documentUriParseError instead of upload.
     */
    override fun onActivityResult(resultCode: Int, data: Intent?) {
        if (resultCode == AppCompatActivity.RESULT_OK && data != null) {
            Observable.defer { buildSelectionObservable(data, this) }
                .subscribeOn(Schedulers.computation())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                    this@ComposeDocumentSelectedListener::handleSelectionResults,
                    DocumentResultUtils::documentUriParseError
                )
        }
    }

    /**
     * Only validUris is acted on here; the rejection counts in results are not used by this
     * method.
     */
    private fun handleSelectionResults(results: SelectedDocumentsResults) {
        uploadValidUris(results.validUris)
    }

    private fun uploadValidUris(uris: List<Uri>) {
        uploadDelegate.uploadDocuments(uris, contentResolver, null, applicationContext)
    }

    /**
     * Returns true only when a VideoPreparedListener is configured and the file name is judged a
     * video. In that case it takes persistable read permission and starts the duration check, and
     * the caller reports AddedVideo without checking size bounds.
     */
    private fun tryStartVideoCheck(uri: Uri, internalFileName: String?): Boolean {
        var isStarted = false

        videoPreparedListener?.also { listener ->
            if (FileTypeHelper.fileIsVideo(internalFileName)) {
                isStarted = true
                contentResolver.takePersistableUriPermission(uri, Intent.FLAG_GRANT_READ_URI_PERMISSION)
                CheckDurationObservableFactory.start(
                    applicationContext,
                    uri,
                    videoDurationLimit,
                    listener,
                    LocalVideoFile(uri, contentResolver)
                )
            }
        }

        return isStarted
    }

    private fun isFileTypeSupported(internalFileName: String?): Boolean {
        return FileTypeHelper.isFileTypeSupported(supportedTypes, internalFileName, blacklistedExtensions)
    }

    /**
     * Called from classifyUriDelegate on computation threads; the verdict comes from the holder
     * that UriUtils builds against the configured fileSizeBounds.
     */
    @WorkerThread
    private fun isWithinSizeBounds(uriDelegate: UriDelegate): Boolean {
        val holder = UriUtils.fileWithinSizeBoundsMapper(
            applicationContext,
            uriDelegate,
            fileSizeBounds
        )
        return holder.isWithinSizeBounds
    }

    /**
     * totalSelectedCount comes from the input list, not from results, so on the too-many-files
     * path it is still the full selection size. For example, results [AddedDocument(a), NullUri,
     * AddedVideo(v)] give validUris [a, v] and numNullUris 1.
     */
    @VisibleForTesting
    fun buildSelectionResults(
        uriDelegateList: List<UriDelegate>,
        results: List<DocumentSelectionResult>
    ): SelectedDocumentsResults {
        return SelectedDocumentsResults(
            totalSelectedCount = uriDelegateList.size,
            validUris = results.filter { result -> result is AddedDocument || result is AddedVideo }
                .map { result -> (result as? AddedDocument)?.uri ?: (result as AddedVideo).uri },
            numNullUris = results.count { result -> result is NullUri },
            numFilesNotWithinSizeBounds = results.count { result -> result is FileSizeOutOfBounds },
            invalidExtensions = results.filterIsInstance<InvalidExtension>()
                .map(InvalidExtension::extension),
            numBlankExtension = results.count { result -> result is BlankExtension },
            maxFileCountAndSelectedFileCountDifference = results.filterIsInstance<TooManyFiles>()
                .firstOrNull()
                ?.maxFileCountAndSelectedFileCountDifference
                ?: 0
        )
    }

    @WorkerThread
    @VisibleForTesting
    fun classifyUriDelegate(uriDelegate: UriDelegate): DocumentSelectionResult {
        val uri = uriDelegate.uri ?: return NullUri
        val internalFileName = FileTypeHelper.fileNameFromUri(applicationContext.contentResolver, uri)
        val fileExtension = FileTypeHelper.getFileNameExtension(internalFileName)

        // The type check runs before the blank-extension check, so an unsupported name never
        // reaches BlankExtension.
        return if (!isFileTypeSupported(internalFileName)) {
            InvalidExtension(fileExtension!!)
        } else if (fileExtension == null || fileExtension.isEmpty()) {
            BlankExtension
        } else {
            // A started video check bypasses the size check; the duration outcome is reported
            // later through the listener.
            if (tryStartVideoCheck(uri, internalFileName)) {
                AddedVideo(uri)
            } else {
                if (!isWithinSizeBounds(uriDelegate)) {
                    FileSizeOutOfBounds(fileSizeBounds)
                } else {
                    // Persistable read access is taken only for accepted documents, so the URI can
                    // still be read when uploadDocuments runs.
                    contentResolver.takePersistableUriPermission(
                        uri,
                        Intent.FLAG_GRANT_READ_URI_PERMISSION
                    )

                    AddedDocument(uri)
                }
            }
        }
    }

    companion object {
        /**
         * Example: with currentFileCount 195, 8 selected and maxFileCount 200, the difference is
         * 3, so TooManyFiles(3) is emitted, nothing is classified and validUris stays empty. A
         * difference of 0, which fills the limit exactly, proceeds to classification.
         */
        private fun buildSelectionObservable(
            intent: Intent,
            listener: ComposeDocumentSelectedListener
        ): ObservableSource<SelectedDocumentsResults> {
            val uriDelegateList = UriUtils.intentToUriDelegateMapper(intent)

            val tooManyFileMaxCountDifference =
                listener.currentFileCount + uriDelegateList.size - listener.maxFileCount

            return if (tooManyFileMaxCountDifference > 0) {
                return Observable.just(TooManyFiles(tooManyFileMaxCountDifference))
                    .map { results -> listener.buildSelectionResults(uriDelegateList, listOf(results)) }
            } else {
                // Each item subscribes on its own computation worker. toList waits for all of
                // them, so the result order follows completion order rather than selection order.
                Observable.fromIterable(uriDelegateList)
                    // Classifies at most 20 documents concurrently
                    .flatMap({ uriDelegate: UriDelegate ->
                        Observable.just(uriDelegate)
                            .subscribeOn(Schedulers.computation())
                            .map(listener::classifyUriDelegate)
                    }, 20)
                    .toList()
                    .map { resultList ->
                        listener.buildSelectionResults(uriDelegateList, resultList)
                    }
                    .toObservable()
            }
        }
    }
}
