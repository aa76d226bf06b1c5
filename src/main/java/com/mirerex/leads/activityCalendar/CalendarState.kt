/*
 * Calendar view modes, each carrying the number of days shown.
 */
package com.mirerex.leads.activityCalendar

enum class CalendarState(val numDays: Int) {
    ONE_DAY(1),
    THREE_DAY(3)
}
