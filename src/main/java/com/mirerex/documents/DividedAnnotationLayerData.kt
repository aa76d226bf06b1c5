package com.mirerex.documents

import com.mirerex.documents.annotations.layers.AnnotationLayer

/**
 * Holds annotation layers together with the per-page annotation info they were divided into.
 */
class DividedAnnotationLayerData(
   val annotationLayers: List<AnnotationLayer>,
   val pdfPageAnnotationInfo: List<PdfPageAnnotationInfo>
)
