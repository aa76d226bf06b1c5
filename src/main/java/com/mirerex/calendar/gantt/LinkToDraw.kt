/*
 * Holds the endpoints and flags of one link line to draw.
 */
package com.mirerex.calendar.gantt

data class LinkToDraw(
    val startX: Float,
    val startY: Float,
    val endX: Float,
    val endY: Float,
    val fromStart: Boolean,
    val isCritical: Boolean,
)
