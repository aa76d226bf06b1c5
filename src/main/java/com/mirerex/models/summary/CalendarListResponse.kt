/*
 * Wraps the list of CalendarItem entries for a calendar list result.
 */
package com.mirerex.models.summary

data class CalendarListResponse(
    val calendarItems: List<CalendarItem>,
)
