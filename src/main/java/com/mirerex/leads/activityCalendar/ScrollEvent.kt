package com.mirerex.leads.activityCalendar

/**
 * The vertical offset of the time grid of the page with the given id. Pages share these events to
 * scroll together; -1 is no page, used for the starting offset.
 */
data class ScrollEvent(
    val id: Long,
    val scrollY: Int
)
