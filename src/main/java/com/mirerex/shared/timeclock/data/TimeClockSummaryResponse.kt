/*
 * Jackson builds a time-clock summary from JSON: clock-in and break state, permissions, overtime
 * limits and the daily and weekly totals. The constructor values are stored as given. Two derived
 * properties take the current shift's minutes off the totals.
 */
package com.mirerex.shared.timeclock.data

import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.annotation.JsonProperty
import java.time.LocalDateTime

/**
 * dailyTotal, weeklyTotal and currentShiftMinutes are private, so callers reach the totals only
 * through the two derived properties below.
 */
data class TimeClockSummaryResponse @JsonCreator constructor(

    @JsonProperty("id") val clockedInShiftId: Long,
    @JsonProperty("clockInTime") val clockInTime: LocalDateTime?,
    @JsonProperty("isClockedIn") val isClockedIn: Boolean,
    @JsonProperty("jobName") val jobName: String?,
    @JsonProperty("jobID") val jobId: Long?,
    @JsonProperty("canEdit") val canEdit: Boolean,
    @JsonProperty("canViewOthers") val canViewOthers: Boolean,
    @JsonProperty("canAdjustOthers") val canAdjustOthers: Boolean,
    @JsonProperty("totalCount") val numUsersClockedIn: Int,
    @JsonProperty("builderTimeZone") val builderTimeZone: String,
    @JsonProperty("isOnBreak") val isUserOnBreak: Boolean,
    @JsonProperty("breakStart") val breakStart: LocalDateTime?,
    @JsonProperty("autoEndBreakTimeRemaining") val breakTimeRemaining: Long,
    @JsonProperty("totalBreakTime") val totalBreakTime: Long,
    @JsonProperty("maxDailyTimeBeforeOvertime") val maxDailyTimeBeforeOvertime: Int?,
    @JsonProperty("maxWeeklyTimeBeforeOvertime") val maxWeeklyTimeBeforeOvertime: Int?,
    @JsonProperty("dailyTotal") private val dailyTotal: Int,
    @JsonProperty("weeklyTotal") private val weeklyTotal: Int,
    @JsonProperty("autoEndBreakLength") val autoEndBreakLength: Long?,
    @JsonProperty("breakAutoEndTime") val breakAutoEndTime: LocalDateTime?,
    @JsonProperty("currentBuilderTime") val currentBuilderTime: LocalDateTime,
    @JsonProperty("shouldAutoEndBreaks") val shouldAutoEndBreaks: Boolean,
    @JsonProperty("currentMinutes") private val currentShiftMinutes: Long
    )
{
    // This is computed once at construction, and Int minus Long gives a Long. If clocked in with
    // dailyTotal 300 and currentShiftMinutes 45, the result is 255. If not clocked in, 300 stays
    // 300.
    val previousDailyTotal = dailyTotal - if (isClockedIn) currentShiftMinutes else 0L
    // This follows the same rule as the daily value. If clocked in with weeklyTotal 1200 and
    // currentShiftMinutes 45, the result is 1155.
    val previousWeeklyTotal = weeklyTotal - if (isClockedIn) currentShiftMinutes else 0L
}
