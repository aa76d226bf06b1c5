/*
 * Draws a horizontal bar as two stroked lines along the vertical center: a full-width track, then
 * a progress line whose length is the view width times the fraction set through setCurrentPercent.
 * Both lines are clipped to a rounded rectangle that onSizeChanged rebuilds, so the clip path must
 * match the current size before onDraw runs. Colors come from theme attributes at construction,
 * and the stroke is 16dp thick.
 */
package com.mirerex.viewOnlyState.fields.progressbar

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Path
import android.util.AttributeSet
import android.view.View
import com.MireRex.btMobileApp.R
import com.mirerex.btMobileApp.helpers.ContextUtils
import com.mirerex.btMobileApp.helpers.DimensionsHelper

class ProgressBar(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {

    private val paint: Paint = Paint(Paint.ANTI_ALIAS_FLAG)

    private val strokeWidth: Float =
        DimensionsHelper.getPxValueFromDp(context, 16)

    private val clipPath: Path = Path()

    private var progressColor: Int = ContextUtils.getThemeColor(context, R.attr.colorSuccess)

    private var trackColor: Int = ContextUtils.getThemeColor(context, R.attr.colorOnSurfaceQuaternary)

    private var percent: Float = 0f

    init {
        paint.style = Paint.Style.STROKE
        paint.strokeWidth = strokeWidth
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

        // The stroke spreads half its width above and half below cY, so with a 16dp stroke a view
        // shorter than 16dp shows only the middle of the line.
        val cY = height / 2f

        // The save and restore pair limits the clip to this view's two lines, so it does not carry
        // over to later drawing on the same canvas.
        canvas.save()

        canvas.clipPath(clipPath)

        paint.color = trackColor
        canvas.drawLine(0f, cY, width.toFloat(), cY, paint)

        paint.color = progressColor
        // Drawn after the track so it paints over it; for example, width 400px and percent 0.25
        // give a line from 0 to 100px.
        canvas.drawLine(0f, cY, width * percent, cY, paint)

        canvas.restore()
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)

        // addRoundRect appends to the path, so without reset each resize would add another
        // rectangle to the clip.
        clipPath.reset()
        val left = 0f
        val top = 0f
        val right = w.toFloat()
        val bottom = h.toFloat()
        // The corner radius equals the stroke width in pixels, i.e. 16dp.
        val radius = strokeWidth
        clipPath.addRoundRect(left, top, right, bottom, radius, radius, Path.Direction.CW)
        clipPath.close()
    }

    fun setCurrentPercent(currentPercent: Int) {
        // A whole-number percent becomes a fraction here, e.g. 75 becomes 0.75; the value is not
        // clamped.
        percent = currentPercent.div(100f)
        // Schedules onDraw so the new length appears.
        invalidate()
    }

    companion object

}
