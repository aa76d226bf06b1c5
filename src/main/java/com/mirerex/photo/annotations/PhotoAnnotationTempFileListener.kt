/*
 * Turns temp file upload results into a photo's annotation layer: both failure overloads reach the
 * error listener, and success stores one temp file id on the photo before the completion callback.
 */
package com.mirerex.photo.annotations

import com.mirerex.models.files.Uploadable
import com.mirerex.networking.tempFile.TempFileUploadManager
import com.mirerex.photo.common.Photo

class PhotoAnnotationTempFileListener(
    private val photo: Photo,
    private val onErrorListener: PhotoAnnotationSaveHelper.AnnotationTempFileUploadFailedListener,
    private val onTempFileUploaded: () -> Unit) :
    TempFileUploadManager.TempFileUploadManagerListener {

    override fun failedToUploadFile() {
        this.onErrorListener.onError()
    }

    override fun failedToUploadFile(errorMessage: String) {
        this.failedToUploadFile()
    }

    override fun tempFilesUploaded(
        responses: List<Uploadable>,
        hasSuccessfullyUploadedAllFiles: Boolean) {
        // Only the first response counts; if the list is empty or its id is null, nothing is set
        // and no callback runs.
        responses.getOrNull(0)?.tempFileId?.toLong()?.let { tempFileId ->
            photo.annotationLayersToAdd = listOf(tempFileId)
            onTempFileUploaded.invoke()
        }
    }

}
