package com.mirerex.photo.annotations

class PhotoAnnotationLayer(
    var annotationLayerId: Long = -1,
    val layerName: String = "Photo Drawings",
    var annotations: List<FreeDrawAction> = listOf()
) {
    // Only the first page's annotations are used.
    constructor(annotationLayerResponse: PhotoAnnotationLayerResponse) : this(
        annotationLayerResponse.annotationLayerId,
        annotationLayerResponse.layerName,
        annotationLayerResponse.pages.getOrElse(0) { null }?.annotations?.map(::FreeDrawAction).orEmpty()
    )

    /**
     * -1 is the constructor default and marks a layer not yet saved.
     */
    val isNew: Boolean
        get() = annotationLayerId == -1L

    // After a previous save, if all we've added are the "CLEAR" action,
    // then the layer may be safely deleted.
    fun shouldDelete(): Boolean {
        // This is also true when annotations is empty, since zero CLEAR actions matches zero
        // annotations.
        return !isNew &&
                (annotations.filter { it.actionType == FreeDrawAction.ActionType.CLEAR }.size == annotations.size)
    }

    var isModified = false
}
