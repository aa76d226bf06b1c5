/*
 * Describes one Gantt bar, with its bounds, colour and source item. It also precomputes the slack
 * area as a flat array of x,y point centres spread evenly over that area. isCriticalScheduleItem
 * checks the item's critical flag.
 */
package com.mirerex.calendar.gantt

import androidx.annotation.ColorInt
import kotlin.math.floor

/**
 * Slack points are drawn as a grid of points between slackStartX,slackStartY and slackEndX,slackEndY.
 * @param slackPointWidth width of a single slack point, not the spacing between slack points
 */
data class RectToDraw(
    val ganttListItem: GanttListItem,
    val startX: Float,
    val startY: Float,
    val endX: Float,
    val endY: Float,
    val slackStartY: Float,
    val slackEndY: Float,
    val slackStartX: Float,
    val slackEndX: Float,
    @ColorInt val color: Int,
    val touchStateRect: Boolean,
    val slackPointWidth: Float,
) {
    /**
     * Null when the slack area has no width, so no slack points are computed.
     */
    val slackPoints: FloatArray? = if (slackStartX == slackEndX) {
        null
    } else computeSlackPoints()


    private fun computeSlackPoints(): FloatArray {
        val strokeRadius = slackPointWidth / 2f
        // Half a point width is taken off the end so the last point's stroke stays inside the
        // area.
        val slackTotalWidth = (slackEndX - slackStartX) - strokeRadius

        // A slack span narrower than half a point yields an empty array rather than null.
        if (slackTotalWidth < 0) {
            return floatArrayOf()
        }

        /**
         * basic algorithm here is:
         * |  |  |  |  |  |  |  |  |  |  <- draw where there's room, then add whitespace between to fill in remaining space
         */
        val numXPoints = floor((slackTotalWidth / slackPointWidth) / 2f).toInt()
        val spaceBetweenPoints = if (numXPoints > 1) {
            (slackTotalWidth - numXPoints * slackPointWidth) / (numXPoints - 1)
        } else 0f
        val slackTotalHeight = (slackEndY - slackStartY)
        val numYPoints = floor((slackTotalHeight / slackPointWidth) / 2f).toInt()
        val spaceBetweenYPoints = if (numYPoints > 1) {
            (slackTotalHeight - numYPoints * slackPointWidth) / (numYPoints - 1)
        } else 0f

        val xPoints = FloatArray(numXPoints) { index ->
            slackStartX + index * (slackPointWidth + spaceBetweenPoints) + strokeRadius
        }
        val yPoints = FloatArray(numYPoints) { index ->
            slackStartY + index * (slackPointWidth + spaceBetweenYPoints) + strokeRadius
        }

        // Holds interleaved x,y pairs row by row; the counter modulo numXPoints picks the column
        // and the counter divided by numXPoints picks the row. If either count is zero, the array
        // is empty and the loop never divides.
        val points = FloatArray(2 * numYPoints * numXPoints)
        var counter = 0
        for (i in points.indices step 2) {
            val xPosition = counter % numXPoints
            points[i] = xPoints[xPosition]
            points[i + 1] = yPoints[counter / numXPoints]
            counter++
        }

        return points
    }

    /**
     * True only for a GanttScheduleItem whose isCritical is set; other item types give false.
     */
    fun isCriticalScheduleItem(): Boolean {
        val scheduleItem = ganttListItem as? GanttScheduleItem
        return scheduleItem != null && scheduleItem.isCritical
    }
}
