/*
 * Immutable serialized form of one freehand stroke: permissions, colour, width, points and
 * rotation. Jackson's NON_NULL setting leaves null properties out when writing it.
 */
package com.mirerex.photo.annotations

import android.graphics.PointF
import com.fasterxml.jackson.annotation.JsonInclude

@JsonInclude(JsonInclude.Include.NON_NULL)
data class FreeDrawAnnotationResponse(
    val movable: Boolean,
    val readonly: Boolean,
    val resizable: Boolean,
    val rotatable: Boolean,
    val strokeColor: String,
    val strokeWidth: Float,
    val points: List<PointF>,
    val rotation: Float,
    val type: Int
)
