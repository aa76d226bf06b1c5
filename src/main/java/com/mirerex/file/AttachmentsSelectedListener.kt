/*
 * Collects files chosen through the photo, video, internal-document, scanned-document and
 * document-upload callbacks and forwards them to a single onAttachmentsSelected callback. init
 * must run first, because it converts the given options to the legacy model and stores the
 * callback. Each selection path funnels into notifyFilesSelected. That method applies the stored
 * options to the permissions of any Document items and then passes the whole list on. Several
 * callbacks do nothing, including photo upload, failure and the video duration limit.
 */
package com.mirerex.file

import android.content.ContentResolver
import android.content.Context
import android.net.Uri
import com.mirerex.attachedFiles.NewFileOptions
import com.mirerex.attachedFiles.toLegacyModel
import com.mirerex.documents.list.InternalFilesSelectedListener
import com.mirerex.documents.shared.DocScanningResultListener
import com.mirerex.dynamicFields.itemModel.Document
import com.mirerex.dynamicFields.itemModel.LocalDocumentFactory
import com.mirerex.dynamicFields.itemModel.LocalDocumentFile
import com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager
import com.mirerex.dynamicFields2.utils.files.FileUploadDelegate
import com.mirerex.models.files.legacy.LegacyUriFile
import com.mirerex.photo.common.LocalPhoto
import com.mirerex.photo.localGrid.PhotosSelectedListener
import com.mirerex.videos.VideoPreparedListener
import com.mirerex.videos.add.LocalVideoFile
import com.mirerex.models.files.NewFileOptions as BtNewFileOptions

internal class AttachmentsSelectedListener : PhotosSelectedListener,
    VideoPreparedListener,
    InternalFilesSelectedListener,
    DocScanningResultListener,
    FileUploadDelegate {
    /**
     * Defaults to a no-op, so selections delivered before init reach no receiver.
     */
    var onAttachmentsSelected: (List<LegacyUriFile>) -> Unit = {}

    /**
     * Must be set through init before any Document with non-null permissions arrives, because
     * reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var newFileOptions: NewFileOptions
    override var jobId: Long? = null
    override var leadId: Long? = null

    fun init(
        newFileOptions: BtNewFileOptions,
        onAttachmentsSelected: (List<LegacyUriFile>) -> Unit
    ) {
        this.newFileOptions = newFileOptions.toLegacyModel()
        this.onAttachmentsSelected = onAttachmentsSelected
    }

    override fun setShouldShowLoadingSpinner() {

    }

    override fun shouldPopAfterSelect(): Int {
        return 1
    }

    override fun uploadPhoto(p: LocalPhoto, fieldUpdatedListenerManager: FieldUpdatedListenerManager) {}

    override fun uploadDocuments(
        uris: List<Uri>,
        contentResolver: ContentResolver,
        fieldUpdatedListenerManager: FieldUpdatedListenerManager?,
        context: Context
    ) {
        // checkNotNull throws IllegalStateException if a URI's file name cannot be resolved, so
        // one unnamed URI stops the whole batch before anything is notified.
        val documents = uris.map { uri ->
            LocalDocumentFactory.createLocalDocumentFile(
                uri,
                contentResolver,
                checkNotNull(FileTypeHelper.fileNameFromUri(contentResolver, uri))
            )
        }
        notifyFilesSelected(documents)
    }

    override fun failed() {}

    override fun photosSelected(photos: List<LocalPhoto>) {
        notifyFilesSelected(photos)
    }

    override fun addVideo(videoFile: LocalVideoFile) {
        notifyFilesSelected(listOf(videoFile))
    }

    override fun onInternalDocumentsSelected(internalDocuments: List<Document>) {
        notifyFilesSelected(internalDocuments)
    }

    override fun videoDurationOverLimit() {

    }

    override fun onDocumentCreated(document: LocalDocumentFile, jobId: Long?) {
        notifyFilesSelected(listOf(document))
    }

    // Typed as Any for convenience.
    // Sets file permissions on any Document instances before notifying onAttachmentsSelected.
    // Non-Document instances are passed on without being updated.
    private fun notifyFilesSelected(files: List<Any>) {
        // Only the side effects of this chain matter: each Document's permissions object is
        // updated in place, and Documents with null permissions are left untouched.
        files
            .filterIsInstance<Document>()
            .map { document ->
                val permissions = document.permissionsAndNotifications
                if (permissions != null) {
                    permissions.setFromNewFileOptions(newFileOptions)
                    permissions.setFieldVisibilityFromOption(newFileOptions)
                    return@map permissions
                }
                return@map null
            }

        // Generic type arguments are erased, so this cast checks nothing at runtime, and the
        // original list, including any non-Document items, is passed on unchanged.
        @Suppress("UNCHECKED_CAST")
        onAttachmentsSelected(files as List<LegacyUriFile>)
    }
}
