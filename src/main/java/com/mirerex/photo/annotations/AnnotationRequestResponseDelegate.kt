package com.mirerex.photo.annotations

/**
 * Delegate object for AnnotationRequester responses
 */
interface AnnotationRequestResponseDelegate {
    /**
     * Called when a server request to load annotations on a document has succeeded.
     *
     * @param photoId the ID of the photo these annotations were fetched for
     * @param annotations PhotoAnnotation object which contains the annotations for this photo
     */
    fun annotationsLoaded(photoId: Long, annotations: PhotoAnnotationLayer?)

    /**
     * Called when the server request to load annotations on a document has failed.
     */
    fun annotationsRequestFailed(message: String? = null)
}
