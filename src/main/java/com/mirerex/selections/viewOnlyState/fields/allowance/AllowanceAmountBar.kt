/*
 * A custom View draws a horizontal rounded bar showing how much of a selection allowance is used.
 * setAmounts turns three BigDecimal totals into fractions of whichever is larger, spent or
 * available, and picks success or attention colors. It then invalidates the view, so onDraw paints
 * a track, the spent segment and an optional marker. onSizeChanged rebuilds the rounded clip path
 * that onDraw clips to. Until setAmounts is first called, the bar draws empty with no marker.
 */
package com.mirerex.selections.viewOnlyState.fields.allowance

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Path
import android.util.AttributeSet
import android.view.View
import com.MireRex.btMobileApp.R
import com.mirerex.btMobileApp.helpers.ContextUtils
import com.mirerex.btMobileApp.helpers.DimensionsHelper
import java.math.BigDecimal
import java.math.RoundingMode
import org.apache.commons.lang3.ObjectUtils
import com.mirerex.selections.R as RSelections

/**
 * A bar that visually represents the amounts spent and available for a selection allowance.
 */
class AllowanceAmountBar(
    context: Context,
    attrs: AttributeSet? = null
): View(context, attrs) {
    private val barPaint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val markerPaint = Paint(Paint.ANTI_ALIAS_FLAG)
    /**
     * This 16dp value is both the clip corner radius and the bar's stroke thickness.
     */
    private val cornerRadius: Float = DimensionsHelper.getPxValueFromDp(context, 16).toFloat()
    private val clipPath = Path()

    /**
     * previousSpentFraction is the share spent outside the current selection; spentFraction also
     * includes the current selection's amount.
     */
    private var previousSpentFraction = 0.0f
    private var spentFraction = 0.0f
    private var spentColor: Int = ContextUtils.getThemeColor(
        context,
        R.attr.colorOnSuccessBackground
    )
    private var remainingColor: Int = ContextUtils.getThemeColor(
        context,
        R.attr.colorSuccess
    )
    private var markerColor: Int = ContextUtils.getThemeColor(
        context,
        RSelections.attr.colorOnSuccess
    )
    /**
     * A value of 1.0 means the marker is not drawn.
     */
    private var availableFraction: Float = 1.0f

    init {
        barPaint.style = Paint.Style.STROKE
        barPaint.strokeWidth = cornerRadius

        markerPaint.style = Paint.Style.STROKE
        markerPaint.strokeWidth = DimensionsHelper.getPxValueFromDp(context, 2).toFloat()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

        val lineYCenter = height / 2.0f

        // save and restore bracket the clip so it does not carry over to later drawing on the same
        // canvas.
        canvas.save()
        canvas.clipPath(clipPath)

        barPaint.color = ContextUtils.getThemeColor(
            context,
            R.attr.colorOnSurfaceQuaternary
        )
        canvas.drawLine(
            0.0f,
            lineYCenter,
            width.toFloat(),
            lineYCenter,
            barPaint
        )

        barPaint.color = spentColor
        canvas.drawLine(
            0.0f,
            lineYCenter,
            (width * previousSpentFraction),
            lineYCenter,
            barPaint
        )

        // This segment runs from the earlier spending to the total, so its length is the current
        // selection's share.
        barPaint.color = remainingColor
        canvas.drawLine(
            (width * previousSpentFraction),
            lineYCenter,
            (width * spentFraction),
            lineYCenter,
            barPaint
        )

        // This is below 1 only when spending exceeds the allowance; for example, 100 available and
        // 150 spent puts the marker at about two thirds of the width.
        if(availableFraction != 1.0f) {
            val markerXCoordinate: Float = availableFraction * width
            markerPaint.color = markerColor
            canvas.drawLine(
                markerXCoordinate,
                0.0f,
                markerXCoordinate,
                height.toFloat(),
                markerPaint
            )
        }
        canvas.restore()
    }

    override fun onSizeChanged(width: Int, height: Int, oldWidth: Int, oldHeight: Int) {
        super.onSizeChanged(width, height, oldWidth, oldHeight)

        // Resetting first stops a new rectangle from being added on top of the one from the
        // previous size.
        clipPath.reset()
        clipPath.addRoundRect(
            0.0f,
            0.0f,
            width.toFloat(),
            height.toFloat(),
            cornerRadius,
            cornerRadius,
            Path.Direction.CW
        )
        clipPath.close()
    }

    fun setAmounts(
        totalAvailable: BigDecimal,
        totalSpent: BigDecimal,
        totalSpentOnCurrent: BigDecimal
    ) {
        // Over budget switches all three colors to the attention palette; otherwise they return to
        // the success palette.
        if(totalSpent > totalAvailable) {
            spentColor = ContextUtils.getThemeColor(
                context,
                R.attr.colorOnAttentionBackground
            )
            remainingColor = ContextUtils.getThemeColor(
                context,
                R.attr.colorAttention
            )
            markerColor = ContextUtils.getThemeColor(
                context,
                RSelections.attr.colorOnAttention
            )
        } else {
            spentColor = ContextUtils.getThemeColor(
                context,
                R.attr.colorOnSuccessBackground
            )
            remainingColor = ContextUtils.getThemeColor(
                context,
                R.attr.colorSuccess
            )
            markerColor = ContextUtils.getThemeColor(
                context,
                RSelections.attr.colorOnSuccess
            )
        }

        // Using the larger total as the divisor keeps every fraction within 0 to 1 when the
        // amounts are not negative.
        val largestAmount = ObjectUtils.max(totalSpent, totalAvailable)
        // If both totals are zero or negative, the fractions are reset, which means an empty bar
        // with no marker.
        if(largestAmount > BigDecimal.ZERO) {
            val totalSpentExcludingCurrent = totalSpent.subtract(totalSpentOnCurrent)
            // For example, with 200.00 available, 150.00 spent and 50.00 on the current selection,
            // this gives 0.50, spentFraction gives 0.75 and availableFraction gives 1.00; the
            // result keeps the dividend's scale.
            previousSpentFraction = totalSpentExcludingCurrent.divide(
                largestAmount,
                RoundingMode.HALF_EVEN
            ).toFloat()
            spentFraction =
                totalSpent.divide(largestAmount, RoundingMode.HALF_EVEN).toFloat()
            availableFraction =
                totalAvailable.divide(largestAmount, RoundingMode.HALF_EVEN).toFloat()
        } else {
            previousSpentFraction = 0.0f
            spentFraction = 0.0f
            availableFraction = 1.0f
        }

        // invalidate schedules onDraw so the new fractions and colors appear.
        invalidate()
    }
}
