/*
 * Contract for an annotation drawing mode that takes touch events and point movements, draws on a
 * Canvas, and passes any finished AnnotationDrawable, or null, to onTouchComplete.
 */
package com.mirerex.documents.pdf

import android.graphics.Canvas
import com.mirerex.documents.annotations.AnnotationDrawable

interface AnnotationDrawHandler {
    fun onDraw(canvas: Canvas, hasOvercomeTouchSlop: Boolean)

    fun handleTouchEvent(action: Int, eventX: Float, eventY: Float, hasOvercomeTouchSlop: Boolean, onTouchComplete: (AnnotationDrawable?) -> Unit, pageWidth: Float): Boolean

    fun addMovement(x: Float, y: Float)

    /**
     * Does nothing by default, so implementers may leave it out.
     */
    fun afterMovements() {
        return
    }

    fun shouldAddMovements(hasOvercomeTouchSlop: Boolean): Boolean

    fun useHistoricalMovements(): Boolean

    fun cancelDraw()
}
