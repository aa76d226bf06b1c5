package com.mirerex.documents.annotations

import android.graphics.PointF

/**
 * Corresponds to the "Annotation" json object in the PDF Annotation Schema.
 *
 * The attributes here only cover the ones needed for the supported drawing tools: free draw
 * lines, lines, rectangles, stamps and text annotations.
 */
class Annotation internal constructor(
    val movable: Boolean,
    val readonly: Boolean,
    val resizable: Boolean,
    val rotatable: Boolean,
    val strokeColor: String?,
    val strokeWidth: Float,
    val points: List<PointF>?,
    val rotation: Float,
    val type: AnnotationDrawableType?,
    val fontColor: String?,
    val font: Font?,
    val text: String?,
    val fillColor: String?,
    val width: Float,
    val height: Float,
    val origin: PointF?,
    val endcap: Cap?,
    val startcap: Cap?,
    val androidSpecificPageWidth: Float?,
)
