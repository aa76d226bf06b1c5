/*
 * Turns a single-finger drag into a text box annotation on a PDF page. ACTION_DOWN gathers five
 * text settings, creates a Text holding the localized double-tap-to-edit placeholder at the touch
 * point, and blocks parent interception. Moves past touch slop go through addMovement and then
 * afterMovements, and onDraw previews the box. ACTION_UP or ACTION_CANCEL commits the box through
 * onTouchComplete, but only when the drag passed slop.
 */
package com.mirerex.documents.pdf

import android.graphics.Canvas
import android.view.MotionEvent
import android.view.View
import com.MireRex.btMobileApp.R
import com.mirerex.customComponents.annotations.AnnotationSettingsHolder
import com.mirerex.documents.annotations.AnnotationDrawable
import com.mirerex.documents.annotations.text.Text
import com.mirerex.documents.annotations.text.TextAnnotationSettings
import io.reactivex.Single
import kotlin.math.roundToInt

class TextDrawHandler(
    private val view: View,
    private val settingsHolder: AnnotationSettingsHolder,
    private val getZoom: () -> Float
) : AnnotationDrawHandler {
    /**
     * Holds the text box being dragged out; it is null between gestures and after cancelDraw.
     */
    private var currentText: Text? = null

    override fun shouldAddMovements(hasOvercomeTouchSlop: Boolean): Boolean =
        hasOvercomeTouchSlop && currentText != null

    override fun addMovement(
        x: Float,
        y: Float,
    ) = currentText?.addMovement(x, y) ?: Unit

    /**
     * Resets the in-progress box's text layout; it does nothing when no box exists.
     */
    override fun afterMovements() = currentText?.resetTextLayout() ?: Unit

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
                // Font size and border width are both scaled by the zoom at the moment of touch
                // and then rounded. For example, font size 12 at zoom 1.25 becomes 15, and border
                // width 2 becomes 2.5, which rounds up to 3.
                Single
                    .zip(
                        settingsHolder.textFontColor,
                        settingsHolder.textFontSize,
                        settingsHolder.textBackgroundColor,
                        settingsHolder.textBorderColor,
                        settingsHolder.textBorderWidth
                    ) { fontColor, fontSize, backgroundColor, borderColor, borderWidth ->
                        TextAnnotationSettings(
                            fontColor = fontColor,
                            fontSize = fontSize,
                            backgroundColor = backgroundColor,
                            borderColor = borderColor,
                            borderWidth = borderWidth
                        )
                    }.subscribe { settings ->
                        currentText =
                            Text(
                                null,
                                view.context.getString(R.string.double_tap_to_edit_text),
                                settings.fontColor,
                                (settings.fontSize * getZoom()).roundToInt(),
                                settings.backgroundColor,
                                settings.borderColor,
                                (settings.borderWidth * getZoom()).roundToInt(),
                                x,
                                y,
                                pageWidth
                            )
                    }

                // Keeps parent views from intercepting the rest of the gesture while the box is
                // drawn.
                view.parent.requestDisallowInterceptTouchEvent(true)
                true
            }

            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                // A tap that never passes slop commits nothing, so no placeholder box is added.
                // The view is then invalidated to remove the preview.
                if (hasOvercomeTouchSlop) onTouchComplete(currentText)
                currentText = null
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
        if (hasOvercomeTouchSlop) {
            currentText?.onDraw(canvas)
        }
    }

    override fun cancelDraw() {
        currentText = null
    }

    /**
     * Only the latest point of each move event is used, not the batched historical points.
     */
    override fun useHistoricalMovements(): Boolean = false
}
