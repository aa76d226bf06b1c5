package com.mirerex.leads.activityCalendar

import java.util.Date

/**
 * Response for a calendar day and its activities.
 */
class CalendarDayResponse(
    val date: Date,
    val activities: List<CalendarActivityResponse>
)
