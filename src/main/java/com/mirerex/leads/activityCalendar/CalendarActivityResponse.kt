package com.mirerex.leads.activityCalendar

import java.util.Date

/**
 * Response for a calendar activity. [CalendarActivity] is the model the calendar works with.
 */
class CalendarActivityResponse(
    val id: Long,
    val contactName: String,
    val assignedTo: String,
    val start: Date,
    val end: Date?,
    val activityType: Long,
    val color: String
)
