package com.mirerex.leads.activityCalendar

/**
 * The calendar's pages, the page to show first and its position in pages.
 */
class PageData(
    val pages: List<CalendarPage>,
    val initialSelectedPage: CalendarPage,
    val initialIndex: Int
)
