package com.mirerex.documents.annotations

import android.net.Uri
import com.mirerex.documents.annotations.layers.AnnotationLayer
import com.mirerex.documents.shared.AnnotationType

interface AnnotatableDocument {
    /**
     * Sets the type for the document's annotation
     */
    fun setAnnotationType(annotationType: AnnotationType)

    /**
     * The type of the document's annotation, if any
     */
    val documentAnnotationType: AnnotationType?

    val annotationLayers: MutableList<AnnotationLayer>

    fun addAnnotationLayer(layer: AnnotationLayer)

    /**
     * Removes the annotation layer from the document
     */
    fun deleteAnnotationLayer(layer: AnnotationLayer)

    /**
     * Ids of the layer(s) that should be deleted
     */
    val annotationLayersToDelete: List<Long>

    /**
     * Ids of the layer(s) that should be added
     */
    var annotationLayersToAdd: List<Long>

    /**
     * Entries are nullable, so consumers must handle a null Uri inside the list.
     */
    val annotationFilesToAdd: List<Uri?>
}
