/*
 * Calendar event model that works out its display color and a three-line label (contact, assignee,
 * time range) once, at construction. It also has mutable layout fields (location, column, row
 * start and span) that start empty or at zero.
 */
package com.mirerex.leads.activityCalendar

import android.graphics.RectF
import com.mirerex.core.util.toCorrectedColorInt
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

data class CalendarActivity(
    val id: Long,
    val contactName: String,
    val assignedTo: String,
    val start: Date,
    val end: Date?,
    val activityType: Long,
    val color: String
) : ScheduleEvent {
    override var location: RectF? = null

    // formattedText and colorInt are derived from the constructor values, so they stay out of
    // equals and hashCode
    override val colorInt: Int = color.toCorrectedColorInt()
    override val formattedText: String = run {

        // With "h:mma" the label shows times such as 9:30AM. When end is null, start is used for
        // both ends, e.g. 9:30AM-9:30AM.
        val sdf: DateFormat = SimpleDateFormat("h:mma", Locale.getDefault())
        return@run "$contactName\n$assignedTo\n${sdf.format(start)}-${sdf.format(end ?: start)}"
    }
    override var column: Int = 0
    override var rowStart: Int = 0
    override var rowSpan: Int = 0
}
