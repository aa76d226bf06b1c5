package com.mirerex.leads.activityCalendar

/**
 * One day in the week strip. dayOfWeek is the Calendar.DAY_OF_WEEK value (Sunday is 1), and weeks
 * start on Sunday, so the day's page in the single-day calendar is weekIndex * 7 + dayOfWeek - 1.
 */
class WeekDay(
    val dayOfMonth: Int,
    val isToday: Boolean,
    var selected: Boolean,
    val weekIndex: Int,
    val dayOfWeek: Int
) {
    val pageIndex: Int
        get() = weekIndex * 7 + dayOfWeek - 1
}
