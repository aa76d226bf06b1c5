package com.mirerex.leads.activityCalendar

import com.mirerex.list.ListAdapterItem
import java.util.Date

/**
 * A page of the calendar starting at [date] and spanning [daySpan] days, rendered inside the list
 */
class CalendarPage(
    override val id: Long,
    //this is start of the day in the calendar's local time zone (as opposed to the earliest millisecond of the day in GMT)
    val date: Date,
    val daySpan: Int,
    val weekDay: WeekDay? = null
) : ListAdapterItem {
    /**
     * Starts empty and is mutable, so entries are added after the page is built.
     */
    val days: MutableList<CalendarDay> = mutableListOf()
}
