package com.mirerex.photo.annotations

/**
 * State of the download for annotations, refer to
 * [AnnotationRequester] for more info
 */
enum class AnnotationRequestStatus {
    /**
     * Listed in the order a request moves through: not sent, in flight, answered.
     */
    NOT_REQUESTED, REQUESTED, RESPONDED
}
