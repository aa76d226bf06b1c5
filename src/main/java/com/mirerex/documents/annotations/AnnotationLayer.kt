package com.mirerex.documents.annotations

import com.fasterxml.jackson.annotation.JsonProperty

/**
 * canDelete is read from canDeleteLayer, and pages may be null, so readers must handle a layer
 * without pages.
 */
class AnnotationLayer internal constructor(
    /**
     * The id of the layer
     */
    val annotationLayerId: Long,
    /**
     * Whether or not the annotation layer can be deleted by the current user
     */
    @param:JsonProperty("canDeleteLayer")
    val canDelete: Boolean,
    val layerName: String,
    /**
     * The pages in this annotation.
     */
    val pages: List<@JvmSuppressWildcards AnnotationPage>? = null,
)
