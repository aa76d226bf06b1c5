/*
 * Draws one calendar page as a fixed 24-hour grid, with a label column on the left and daySpan
 * equal day columns, and puts each shown day's events over it as rounded rectangles with
 * ellipsized text. setDaysAndInvalidate supplies the days and the click callback and asks for a
 * redraw. onDraw sets each day's left and right edges and stores each event's drawn rectangle in
 * its location. Taps go through the GestureDetector to onTap, which tests the location stored on
 * each day's activities, so only activities already drawn can be hit.
 */
package com.mirerex.leads.activityCalendar

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.text.Layout
import android.text.StaticLayout
import android.text.TextPaint
import android.text.TextUtils
import android.util.AttributeSet
import android.view.GestureDetector
import android.view.MotionEvent
import android.view.View
import androidx.core.content.ContextCompat
import androidx.core.graphics.ColorUtils
import com.MireRex.btMobileApp.R
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/**
 * The time grid of one calendar page: a column of hour labels and one column per day, with each
 * day's activities drawn over the half-hour rows they cover. Activities that collide share their
 * day's width by the columns of their collision group. Tapping an activity reports its id.
 */
class DayView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {
    private val hourHeight = resources.getDimensionPixelSize(R.dimen.hour_height)
    private val timeColumnWidth = resources.getDimensionPixelSize(R.dimen.time_column_width)
    /**
     * Rows are half hours; with hourHeight 120 a row is 60, so rowStart 3 (1:30) begins at y 180.
     */
    private val rowHeight = hourHeight / 2f
    /**
     * One dp in pixels. It is the gap around each event, half the corner radius and a third of the
     * text padding.
     */
    private val eventInset = resources.displayMetrics.density

    private var days: List<CalendarDay> = emptyList()
    /**
     * Always at least 1, because onDraw divides the width by it.
     */
    private var daySpan = 1
    private var onActivityClicked: ((Long) -> Unit)? = null

    private val linePaint = Paint().apply {
        color = ContextCompat.getColor(context, R.color.light_grey)
        strokeWidth = resources.displayMetrics.density
    }
    private val hourTextPaint = TextPaint(Paint.ANTI_ALIAS_FLAG).apply {
        color = ContextCompat.getColor(context, R.color.dark_grey)
        textSize = resources.getDimension(R.dimen.font_slightly_small_medium) * 0.85f
        textAlign = Paint.Align.CENTER
    }
    private val eventPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.FILL
    }
    private val eventTextPaint = TextPaint(Paint.ANTI_ALIAS_FLAG).apply {
        textSize = resources.getDimension(R.dimen.font_slightly_small_medium) * 0.85f
    }

    private val hourFormat = SimpleDateFormat("h a", Locale.getDefault())
    /**
     * Built once when the view is created. The "h a" pattern gives 12-hour labels with an AM/PM
     * marker.
     */
    private val hourLabels: List<String> = (0 until HOURS_PER_DAY).map { hour ->
        val calendar = Calendar.getInstance()
        calendar.set(Calendar.HOUR_OF_DAY, hour)
        calendar.set(Calendar.MINUTE, 0)
        hourFormat.format(calendar.time)
    }

    private val gestureDetector = GestureDetector(
        context,
        object : GestureDetector.SimpleOnGestureListener() {
            // Claiming the down event keeps the rest of the gesture coming, so onSingleTapUp can
            // fire.
            override fun onDown(e: MotionEvent): Boolean = true

            override fun onSingleTapUp(e: MotionEvent): Boolean = onTap(e.x, e.y)
        }
    )

    /**
     * Replaces the days drawn and the click callback, then redraws. daySpan is the number of day
     * columns, whether or not the days have been loaded yet.
     */
    fun setDaysAndInvalidate(
        days: List<CalendarDay>,
        daySpan: Int,
        onActivityClicked: (Long) -> Unit
    ) {
        this.days = days
        this.daySpan = daySpan.coerceAtLeast(1)
        this.onActivityClicked = onActivityClicked
        invalidate()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val width = getDefaultSize(suggestedMinimumWidth, widthMeasureSpec)
        // The height is always 24 hours, whatever the parent offers, so scrolling is left to a
        // parent.
        setMeasuredDimension(width, hourHeight * HOURS_PER_DAY)
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

        val gridLeft = timeColumnWidth.toFloat()
        // For example, width 1080, a time column of 120 and daySpan 3 give day columns 320 wide.
        val dayWidth = (width - gridLeft) / daySpan

        drawGrid(canvas, gridLeft, dayWidth)

        // Days past daySpan are not drawn; if fewer days are loaded, the remaining columns stay
        // empty.
        days.take(daySpan).forEachIndexed { index, day ->
            day.left = gridLeft + index * dayWidth
            day.right = day.left + dayWidth
            day.collisionGroups.forEach { group ->
                val columnWidth = dayWidth / group.columns.coerceAtLeast(1)
                group.events.forEach { event ->
                    drawEvent(canvas, event, day.left + event.column * columnWidth, columnWidth)
                }
            }
        }
    }

    private fun drawGrid(canvas: Canvas, gridLeft: Float, dayWidth: Float) {
        // Ascent is negative, so this half-sum shifts each label to sit centred on its hour line.
        val textOffset = (hourTextPaint.descent() + hourTextPaint.ascent()) / 2
        for (hour in 0 until HOURS_PER_DAY) {
            val y = (hour * hourHeight).toFloat()
            canvas.drawLine(gridLeft, y, width.toFloat(), y, linePaint)
            // Hour 0 gets no label because its line is the top edge of the view.
            if (hour > 0) {
                canvas.drawText(hourLabels[hour], gridLeft / 2, y - textOffset, hourTextPaint)
            }
        }
        // The range is inclusive, so daySpan + 1 lines mark both outer edges of every day.
        for (column in 0..daySpan) {
            val x = gridLeft + column * dayWidth
            canvas.drawLine(x, 0f, x, height.toFloat(), linePaint)
        }
    }

    private fun drawEvent(canvas: Canvas, event: ScheduleEvent, left: Float, columnWidth: Float) {
        // With rowHeight 60 and a density of 2, rowStart 3 and rowSpan 2 give top 182 and bottom
        // 298.
        val rect = RectF(
            left + eventInset,
            event.rowStart * rowHeight + eventInset,
            left + columnWidth - eventInset,
            (event.rowStart + event.rowSpan) * rowHeight - eventInset
        )
        // onTap hit-tests against this rectangle, so it has to be set on every draw.
        event.location = rect

        eventPaint.color = event.colorInt
        canvas.drawRoundRect(rect, eventInset * 2, eventInset * 2, eventPaint)

        val padding = (eventInset * 3).toInt()
        val textWidth = (rect.width() - padding * 2).toInt()
        val textHeight = rect.height() - padding * 2
        // An event too small for the padding keeps its fill but gets no text.
        if (textWidth <= 0 || textHeight <= 0) {
            return
        }

        // Light fills (luminance over 0.5) get black text, dark fills get white.
        eventTextPaint.color = if (ColorUtils.calculateLuminance(event.colorInt) > 0.5) {
            Color.BLACK
        } else {
            Color.WHITE
        }
        val lineHeight = eventTextPaint.fontSpacing
        // With 100 pixels for text and 40 per line, this gives 2 lines. It stays at least 1, and
        // the clip below cuts off any part that does not fit.
        val maxLines = (textHeight / lineHeight).toInt().coerceAtLeast(1)
        val layout = StaticLayout.Builder
            .obtain(event.formattedText, 0, event.formattedText.length, eventTextPaint, textWidth)
            .setAlignment(Layout.Alignment.ALIGN_NORMAL)
            .setEllipsize(TextUtils.TruncateAt.END)
            .setMaxLines(maxLines)
            .build()

        // The clip keeps the text inside the rectangle, and restore undoes the clip and the shift
        // before the next event is drawn.
        canvas.save()
        canvas.clipRect(rect)
        canvas.translate(rect.left + padding, rect.top + padding)
        layout.draw(canvas)
        canvas.restore()
    }

    private fun onTap(x: Float, y: Float): Boolean {
        // With no callback, the tap is not consumed.
        val callback = onActivityClicked ?: return false
        for (day in days) {
            // The last drawn activity is on top, so it is checked first.
            val tapped = day.activities.lastOrNull { it.location?.contains(x, y) == true }
            if (tapped != null) {
                playSoundEffect(android.view.SoundEffectConstants.CLICK)
                callback(tapped.id)
                return true
            }
        }
        return false
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        // Falls back to the standard View handling when the detector does not consume the event.
        return gestureDetector.onTouchEvent(event) || super.onTouchEvent(event)
    }

    private companion object {
        const val HOURS_PER_DAY = 24
    }
}
