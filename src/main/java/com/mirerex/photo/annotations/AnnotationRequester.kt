/*
 * Loads photo drawing annotations through AnnotationsService and reports the outcome to the
 * injected delegate. Calling start issues a tracked request, and the requester's success or
 * failure callbacks then turn the result into delegate calls.
 */
package com.mirerex.photo.annotations

import com.mirerex.documents.shared.AnnotationType
import com.mirerex.networking.retrofit.WebApiRequester
import com.fasterxml.jackson.databind.JsonNode
import javax.inject.Inject

class AnnotationRequester @Inject constructor(
    private val annotationsService: AnnotationsService,
    private val responseDelegate: AnnotationRequestResponseDelegate
) : WebApiRequester<PhotoAnnotationResponse?>() {

    override fun success(response: PhotoAnnotationResponse?) {
        // A null response makes no delegate call at all.
        response?.let {
            val documentInstanceId = it.documentInstanceId
            val annotations = it.layers.map { p -> PhotoAnnotationLayer(p) }
            // Only the first layer is passed on. Three layers give layer 0; an empty list gives
            // null.
            responseDelegate.annotationsLoaded(documentInstanceId, annotations.getOrNull(0))
        }
    }

    override fun failed() {
        responseDelegate.annotationsRequestFailed()
    }

    override fun failedWithMessage(message: String, data: JsonNode) {
        responseDelegate.annotationsRequestFailed(message)
    }

    fun start(photoId: Long) {
        // Requests only annotations of the PHOTO_DRAW type for this photo.
        executeTracked(annotationsService.photoAnnotations(photoId, AnnotationType.PHOTO_DRAW.type))
    }
}
