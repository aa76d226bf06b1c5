package com.mirerex.documents.annotations

/**
 * Corresponds to the page key in the PDF Annotation Schema
 */
class AnnotationPage internal constructor(
    val annotations: List<Annotation>,
    val androidSpecificPageScaleFactor: Float?,
)
