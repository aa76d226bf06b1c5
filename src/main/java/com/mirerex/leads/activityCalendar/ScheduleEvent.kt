package com.mirerex.leads.activityCalendar

import android.graphics.RectF

/**
 * An event laid out on the day grid. Rows are half-hour slots: rowStart is the slot the event
 * starts in and rowSpan the number of slots it covers. column is its column inside its collision
 * group. location is where it was last drawn, for hit testing.
 */
interface ScheduleEvent {
    var location: RectF?
    val colorInt: Int
    val formattedText: String
    var column: Int
    var rowStart: Int
    var rowSpan: Int
}
