/*
 * Carries the parameters of a calendar list query for the given job ids, and any omitted field
 * takes its default.
 */
package com.mirerex.models.summary

import java.time.LocalDate

class CalendarListRequest(
    val jobIds: List<Long>,
    val startDate: LocalDate = LocalDate.now(),
    val filters: String = "{}",
    val pagesLoaded: Int = 1,
    val loadOtherItems: Boolean = true,
    val currentWeekOnly: Boolean = false,
    val perDayLimit: Int = 10,
    val view: Int = 0
)
