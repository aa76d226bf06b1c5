/*
 * Forwards annotation layer changes to the PDF viewer presenter, passing the deleted layers first
 * and the current layers second, the reverse of this callback's own order.
 */
package com.mirerex.documents.pdf

import com.mirerex.documents.annotations.layers.AnnotationLayer
import com.mirerex.documents.annotations.layers.AnnotationLayersChangedListener
import javax.inject.Inject

class PdfAnnotationLayersChangedListener @Inject constructor(
        private val presenter: PdfViewerPresenter
): AnnotationLayersChangedListener {
    override fun onAnnotationLayersChanged(
        annotationLayers: List<AnnotationLayer>,
        deletedLayers: List<AnnotationLayer>
    ) {
        presenter.updateLayers(deletedLayers, annotationLayers)
    }
}
