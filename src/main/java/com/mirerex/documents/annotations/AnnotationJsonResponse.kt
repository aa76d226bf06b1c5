package com.mirerex.documents.annotations

import com.mirerex.documents.shared.AnnotationType
import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Represents the data model for receiving a list of annotation layers from the API
 */
class AnnotationJsonResponse
/**
 * Jackson builds this through the constructor; annotationType is read from the JSON key annoType.
 */
@JsonCreator internal constructor(
    val annotationGroupId: Long,
    @param:JsonProperty("annoType")
    val annotationType: AnnotationType,
    val layers: List<@JvmSuppressWildcards AnnotationLayer>,
    val canNotifyOwner: Boolean,
    val canNotifySubs: Boolean,
)
