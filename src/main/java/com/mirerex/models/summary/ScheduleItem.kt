/*
 * Carries one calendar entry with its time span and color; the hourly flags default to false and
 * the type defaults to UNKNOWN.
 */
package com.mirerex.models.summary

import java.time.LocalDateTime

data class ScheduleItem(
        val id: Long,
        val title: String,
        val startDate: LocalDateTime,
        val endDate: LocalDateTime,
        val color: String,
        val hasHourlyStart: Boolean = false,
        val hasHourlyEnd: Boolean = false,
        val type: CalendarItemType = CalendarItemType.UNKNOWN
)
