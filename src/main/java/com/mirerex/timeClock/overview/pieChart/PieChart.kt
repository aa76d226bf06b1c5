/*
 * Draws a circular progress ring with one or two centered lines of text: a thin full-circle track,
 * an arc from the top for the filled share, and, once the value passes the maximum, a second arc
 * in the theme's error color laid over the first. Callers feed it through setPercentFilled, which
 * stores the texts and turns the value ratio into sweep angles. updateLayout turns the view size
 * and text heights into the arc bounds and text baselines. onDraw only reads those cached values,
 * and layout runs from onSizeChanged and again from setPercentFilled once the view has a size.
 */
package com.mirerex.timeClock.overview.pieChart

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View
import androidx.annotation.AttrRes
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat
import com.MireRex.btMobileApp.R
import com.mirerex.btMobileApp.helpers.ContextUtils
import com.mirerex.btMobileApp.helpers.DimensionsHelper
import kotlin.math.min

class PieChart(
    context: Context, attrs: AttributeSet? = null
) : View(context, attrs) {

    private val trackPaint: Paint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val pathPaint: Paint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val currentValueTextPaint: Paint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val limitTextPaint: Paint = Paint(Paint.ANTI_ALIAS_FLAG)

    /**
     * Four dp in pixels; it is also the gap used between the two text lines and, halved, the
     * starting arc inset.
     */
    private val defaultPathWidth: Float

    /**
     * At most 360; the filled share up to one full turn.
     */
    private var currentSweepAngle = 0f

    // Portion beyond a full circle, drawn on top in the error color
    private var overflowSweepAngle = 0f

    private var centerX = 0f
    private var centerY = 0f

    private val textSpacing: Float

    private var currentValueText: String
    private var currentValueTextBaseline = 0f

    private var limitText: String? = null
    private var limitTextBaseline = 0f

    /**
     * A theme attribute id, not a color; 0 selects colorSecondary for the fill plus colorError for
     * overflow.
     */
    @AttrRes private var pathColorOverride = 0
    /**
     * Half the stroke width; insetting pathBounds by it keeps the stroke, centered on the oval
     * outline, inside the view edges.
     */
    private var halfPathWidth: Float
    private var pathBounds: RectF

    init {
        defaultPathWidth = DimensionsHelper.getPxValueFromDp(context, 4).toFloat()
        textSpacing= defaultPathWidth
        // Starts at 2 dp, half of the 4 dp path stroke set below.
        halfPathWidth = textSpacing/ 2f
        currentValueText = ""
        pathBounds = RectF()
        trackPaint.color = ContextCompat.getColor(context, R.color.grey)
        trackPaint.strokeWidth = DimensionsHelper.getPxValueFromDp(context, 1).toFloat()
        trackPaint.style = Paint.Style.STROKE

        pathPaint.strokeWidth = DimensionsHelper.getPxValueFromDp(context, 4).toFloat()
        pathPaint.strokeCap = Paint.Cap.ROUND
        pathPaint.style = Paint.Style.STROKE

        currentValueTextPaint.color = ContextCompat.getColor(context, R.color.black)
        currentValueTextPaint.textSize = resources.getDimension(R.dimen.font_medium_large)
        currentValueTextPaint.textAlign = Paint.Align.CENTER

        limitTextPaint.color = ContextCompat.getColor(context, R.color.dark_grey)
        limitTextPaint.textSize = resources.getDimension(R.dimen.font_medium)
        limitTextPaint.textAlign = Paint.Align.CENTER
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        updateLayout(w, h)
    }

    private fun updateLayout(w: Int, h: Int) {
        centerX = w / 2.0f
        centerY = h / 2.0f

        // For a 200 px wide view with a 2 px half width the oval spans 2 to 198, so the stroke
        // ends exactly at the edges.
        pathBounds.set(
            halfPathWidth,
            halfPathWidth,
            w.toFloat() - halfPathWidth,
            h.toFloat() - halfPathWidth
        )

        // Measured from the current text, so a new text needs this method to run again before its
        // baselines are right.
        val textBounds = Rect()
        currentValueTextPaint.getTextBounds(currentValueText, 0, currentValueText.length, textBounds)

        // With a limit line, the value baseline sits textSpacing above center and the limit
        // baseline sits its own glyph height plus textSpacing below, so the pair straddles the
        // center with a gap of twice textSpacing.
        limitText?.let { limit ->
            val currentValueTextHeight = textBounds.height().toFloat()
            currentValueTextBaseline = -textSpacing

            limitTextPaint.getTextBounds(limit, 0, limit.length, textBounds)
            limitTextBaseline = textBounds.height() + textSpacing
        } ?: run {
            // Alone, the baseline drops by half the glyph height so the text is vertically
            // centered.
            currentValueTextBaseline = textBounds.height() / 2f
        }
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

        canvas.drawText(
            currentValueText,
            centerX,
            centerY + currentValueTextBaseline,
            currentValueTextPaint
        )

        limitText?.let { limit ->
            canvas.drawText(
                limit,
                centerX,
                centerY + limitTextBaseline,
                limitTextPaint
            )
        }

        // The radius comes from centerX only, matching the arc's horizontal radius; on a square
        // view track and arc coincide.
        canvas.drawCircle(centerX, centerY, centerX - halfPathWidth, trackPaint)

        // Arcs start at 270 degrees, the top, and sweep clockwise; the overflow arc is drawn
        // second so it covers the start of the fill.
        if (pathColorOverride == 0) {
            pathPaint.color = ContextUtils.getThemeColor(context, com.mirerex.timeClock.R.attr.colorSecondary)
            canvas.drawArc(pathBounds, 270f, currentSweepAngle, false, pathPaint)

            pathPaint.color = ContextUtils.getThemeColor(context, com.mirerex.timeClock.R.attr.colorError)
            canvas.drawArc(pathBounds, 270f, overflowSweepAngle, false, pathPaint)
        } else {
            // An override colors only the fill and this branch draws no overflow arc, so values
            // past the maximum show as a plain full ring.
            pathPaint.color = ContextUtils.getThemeColor(context, pathColorOverride)
            canvas.drawArc(pathBounds, 270f, currentSweepAngle, false, pathPaint)
        }
    }

    /**
     * Like the other setters this does not invalidate; the change shows on the next draw, for
     * example after setPercentFilled.
     */
    fun setCurrentValueTextColor(@ColorRes lineColorResId: Int) {
        currentValueTextPaint.color = ContextCompat.getColor(context, lineColorResId)
    }

    /**
     * Text height feeds the baseline math, which is refreshed only the next time updateLayout
     * runs.
     */
    fun setCurrentValueTextSize(sizeInDp: Int) {
        currentValueTextPaint.textSize = DimensionsHelper.getPxValueFromDp(
            context,
            sizeInDp
        ).toFloat()
    }

    fun setLineColor(@ColorRes lineColorResId: Int) {
        trackPaint.color = ContextCompat.getColor(context, lineColorResId)
    }

    fun setPathColorOverride(@AttrRes pathColorOverrideResId: Int) {
        this.pathColorOverride = pathColorOverrideResId
    }

    /**
     * Sets both the arc and the track stroke; pathBounds picks up the new halfPathWidth only when
     * updateLayout next runs.
     */
    fun setPathWidth(widthInDp: Int) {
        val width = DimensionsHelper.getPxValueFromDp(context, widthInDp)
        pathPaint.strokeWidth = width.toFloat()

        trackPaint.strokeWidth = width.toFloat()
        halfPathWidth = width/ 2f
    }

    /**
     * Example: currentValue 45 and maxValue 30 give 1.5, a 540 degree sweep, so the fill is a full
     * 360 and the overflow 180; overflow stops at one more turn. A maxValue of 0 with a positive
     * currentValue gives an infinite ratio and fills both arcs.
     */
    fun setPercentFilled(
        currentValueText: String,
        limit: String?,
        currentValue: Int,
        maxValue: Int
    ) {
        this.currentValueText = currentValueText
        this.limitText = limit

        val percent = currentValue / maxValue.toFloat()
        val sweepAngle = percent * 360f

        currentSweepAngle = min(sweepAngle, 360f)

        overflowSweepAngle = if (sweepAngle > 360f) {
            min(sweepAngle - 360f, 360f)
        } else {
            0f
        }

        // Width and height are 0 before the first layout; onSizeChanged runs updateLayout then.
        if (width > 0 && height > 0) {
            updateLayout(width, height)
        }

        invalidate()
    }
}
