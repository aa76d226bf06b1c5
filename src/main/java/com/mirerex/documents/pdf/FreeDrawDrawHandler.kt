/*
 * Builds and draws one freehand stroke during a touch gesture. On ACTION_DOWN the current line
 * color and width from the settings holder are combined into a new FreeDrawLine kept in
 * currentLine. Each later movement point is appended to that line, and onDraw paints it only once
 * the touch slop has been passed. On ACTION_UP or ACTION_CANCEL the line goes to the completion
 * callback if the slop was passed, and is then cleared, so a line lives for one gesture only.
 */
package com.mirerex.documents.pdf

import android.graphics.Canvas
import android.view.MotionEvent
import android.view.View
import com.mirerex.btMobileApp.helpers.DimensionsHelper
import com.mirerex.customComponents.annotations.AnnotationSettingsHolder
import com.mirerex.documents.annotations.AnnotationDrawable
import com.mirerex.documents.annotations.freeDraw.FreeDrawLine
import kotlin.math.roundToInt

class FreeDrawDrawHandler(
        private val view: View,
        private val settingsHolder: AnnotationSettingsHolder,
        private val getZoom: () -> Float
): AnnotationDrawHandler {
    /**
     * Null between gestures and after cancelDraw; while it is null, addMovement and onDraw do
     * nothing and shouldAddMovements returns false.
     */
    private var currentLine: FreeDrawLine? = null

    override fun addMovement(xOnPdf: Float, yOnPdf: Float) {
        currentLine?.let {
            it.addMovement(xOnPdf, yOnPdf)
        }
    }

    override fun useHistoricalMovements(): Boolean {
        return true
    }

    override fun afterMovements() {
        super.afterMovements()
    }

    override fun shouldAddMovements(hasOvercomeTouchSlop: Boolean): Boolean {
        return currentLine != null
    }

    override fun onDraw(
            canvas: Canvas,
            hasOvercomeTouchSlop: Boolean
    ) {
        if (hasOvercomeTouchSlop) {
            currentLine?.onDraw(canvas)
        }
    }

    override fun cancelDraw() {
        currentLine = null
    }

    override fun handleTouchEvent(
            motionEventAction: Int,
            xOnPdf: Float,
            yOnPdf: Float,
            hasOvercomeTouchSlop: Boolean,
            onTouchComplete: (drawable: AnnotationDrawable?) -> Unit,
            pdfPageWidth: Float,
    ): Boolean {
        when (motionEventAction) {
            MotionEvent.ACTION_DOWN -> {
                // currentLine is assigned inside the subscribe callback, so it exists only after
                // both the color and the width streams have emitted a value.
                settingsHolder.lineColor.zipWith(settingsHolder.lineWidth) {
                    color, width -> createLine(
                        xOnPdf,
                        yOnPdf,
                        pdfPageWidth,
                        color,
                        width
                    )
                }.subscribe { newLine ->
                            currentLine = newLine
                        }
                // Keeps the parent view from taking over the touch stream, for example to scroll,
                // while the stroke is being drawn.
                view.parent.requestDisallowInterceptTouchEvent(true)
                return true
            }

            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                // A tap that never passes the touch slop creates no annotation, so the completion
                // callback is skipped and the line is dropped.
                if (hasOvercomeTouchSlop) {
                    onTouchComplete(currentLine)
                }

                currentLine = null
                view.invalidate()
                return true
            }
        }
        return false
    }

    /**
     * The width is scaled by the zoom and rounded, so width 4 at zoom 1.5 gives 6; the 5 dp touch
     * tolerance is converted to pixels for the current screen.
     */
    private fun createLine(
            xOnPdf: Float,
            yOnPdf: Float,
            pdfPageWidth: Float,
            color: Int,
            width: Int
    ): FreeDrawLine {
        // Stroke width follows the current zoom level
        return FreeDrawLine(
                DimensionsHelper.pixelSizeFromDp(view.context, DEFAULT_TOUCH_TOLERANCE),
                null,
                color,
                (width * getZoom()).roundToInt(),
                xOnPdf,
                yOnPdf,
                pdfPageWidth
        )
    }

    private companion object {
        private const val DEFAULT_TOUCH_TOLERANCE = 5
    }
}
