/*
 * Turns a single-finger drag into a rectangle annotation on a PDF page. ACTION_DOWN reads the fill
 * colour, border colour and border width from the settings holder and starts a Rectangle at the
 * touch point. The caller feeds moves through addMovement once touch slop is passed, and onDraw
 * previews the shape. ACTION_UP or ACTION_CANCEL hands the rectangle over through onTouchComplete
 * and clears it.
 */
package com.mirerex.documents.pdf

import android.graphics.Canvas
import android.view.MotionEvent
import android.view.View
import com.mirerex.customComponents.annotations.AnnotationSettingsHolder
import com.mirerex.documents.annotations.AnnotationDrawable
import com.mirerex.documents.annotations.rectangle.Rectangle
import com.mirerex.documents.annotations.rectangle.RectangleAnnotationSettings
import io.reactivex.Single
import kotlin.math.roundToInt

class RectangleDrawHandler(
    private val view: View,
    private val settingsHolder: AnnotationSettingsHolder,
    private val getZoom: () -> Float
) : AnnotationDrawHandler {
    /**
     * Holds the rectangle in progress; it is null between gestures and until the settings zip has
     * emitted.
     */
    private var currentRectangle: Rectangle? = null

    /**
     * Moves are ignored until a rectangle exists and the finger has passed touch slop, so a tap
     * never resizes anything.
     */
    override fun shouldAddMovements(hasOvercomeTouchSlop: Boolean): Boolean =
        currentRectangle != null && hasOvercomeTouchSlop

    override fun addMovement(
        x: Float,
        y: Float,
    ) = currentRectangle?.addMovement(x, y) ?: Unit

    override fun handleTouchEvent(
        action: Int,
        x: Float,
        y: Float,
        hasOvercomeTouchSlop: Boolean,
        onTouchComplete: (AnnotationDrawable?) -> Unit,
        pageWidth: Float,
    ): Boolean =
        when (action) {
            MotionEvent.ACTION_DOWN -> {
                settingsHolder.rectangleFillColor
                // Combines the three settings into one emission. The border width is multiplied by
                // the current zoom and rounded, so width 3 at zoom 1.5 gives 4.5, which rounds to
                // 5.
                Single
                    .zip(
                        settingsHolder.rectangleFillColor,
                        settingsHolder.rectangleBorderColor,
                        settingsHolder.rectangleBorderWidth
                    ) { rectangleFillColor, rectangleBorderColor, rectangleBorderWidth ->
                        RectangleAnnotationSettings(
                            rectangleFillColor,
                            rectangleBorderColor,
                            rectangleBorderWidth
                        )
                    }.subscribe { settings ->
                        currentRectangle =
                            Rectangle(
                                null,
                                settings.fillColor,
                                settings.borderColor,
                                (settings.borderWidth * getZoom()).roundToInt(),
                                x,
                                y,
                                pageWidth
                            )
                    }
                // Stops parent views from taking over the gesture while the rectangle is being
                // drawn.
                view.parent.requestDisallowInterceptTouchEvent(true)
                true
            }

            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                // Only a drag past touch slop commits the rectangle; after a tap the rectangle is
                // dropped, and invalidate clears the preview.
                if (hasOvercomeTouchSlop) onTouchComplete(currentRectangle)
                currentRectangle = null
                view.invalidate()
                true
            }

            else -> {
                false
            }
        }

    override fun onDraw(
        canvas: Canvas,
        hasOvercomeTouchSlop: Boolean,
    ) {
        // Previews only after the drag passes slop, matching the commit rule in ACTION_UP.
        if (hasOvercomeTouchSlop) {
            currentRectangle?.onDraw(canvas)
        }
    }

    override fun cancelDraw() {
        currentRectangle = null
    }

    override fun useHistoricalMovements(): Boolean = false
}
