/*
 * Describes one calendar entry with start and end date-times, an optional color and a
 * CalendarItemType.
 */
package com.mirerex.models.summary

import java.time.LocalDateTime

data class CalendarItem(
    val id: String,
    val title: String,
    val startDate: LocalDateTime,
    val endDate: LocalDateTime,
    val color: String?,
    val hasHourlyStart: Boolean = false,
    val hasHourlyEnd: Boolean = false,
    val type: CalendarItemType,
)
