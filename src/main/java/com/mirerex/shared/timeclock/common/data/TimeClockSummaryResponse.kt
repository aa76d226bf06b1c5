/*
 * Carries the time-clock summary that Jackson deserializes through the annotated constructor:
 * clock-in and break state, permissions, overtime limits, and daily and weekly totals. From these
 * values it derives two totals that leave out the open shift's minutes.
 */
package com.mirerex.shared.timeclock.common.data

import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.annotation.JsonProperty
import java.time.LocalDateTime

/**
 * Some keys differ from property names, such as totalCount into numUsersClockedIn; the nullable
 * types accept null times, job and overtime limits.
 */
data class TimeClockSummaryResponse @JsonCreator constructor(
    // the ID of the shift
    @param:JsonProperty("id") val clockedInShiftId: Long,
    // the user's clocked in time
    @param:JsonProperty("clockInTime") val clockInTime: LocalDateTime?,
    @param:JsonProperty("isClockedIn") val isClockedIn: Boolean,
    @param:JsonProperty("jobName") val jobName: String?,
    @param:JsonProperty("jobID") val jobId: Long?,
    @param:JsonProperty("canEdit") val canEdit: Boolean,
    @param:JsonProperty("canViewOthers") val canViewOthers: Boolean,
    @param:JsonProperty("canAdjustOthers") val canAdjustOthers: Boolean,
    @param:JsonProperty("totalCount") val numUsersClockedIn: Int,
    @param:JsonProperty("builderTimeZone") val builderTimeZone: String,
    @param:JsonProperty("isOnBreak") val isUserOnBreak: Boolean,
    @param:JsonProperty("breakStart") val breakStart: LocalDateTime?,
    @param:JsonProperty("autoEndBreakTimeRemaining") val breakTimeRemaining: Long,
    @param:JsonProperty("totalBreakTime") val totalBreakTime: Long,
    @param:JsonProperty("maxDailyTimeBeforeOvertime") val maxDailyTimeBeforeOvertime: Int?,
    @param:JsonProperty("maxWeeklyTimeBeforeOvertime") val maxWeeklyTimeBeforeOvertime: Int?,
    @param:JsonProperty("dailyTotal") val dailyTotal: Int,
    @param:JsonProperty("weeklyTotal") val weeklyTotal: Int,
    @param:JsonProperty("autoEndBreakLength") val autoEndBreakLength: Long?,
    @param:JsonProperty("breakAutoEndTime") val breakAutoEndTime: LocalDateTime?,
    @param:JsonProperty("currentBuilderTime") val currentBuilderTime: LocalDateTime,
    @param:JsonProperty("shouldAutoEndBreaks") val shouldAutoEndBreaks: Boolean,
    @param:JsonProperty("currentMinutes") val currentShiftMinutes: Long,
) {
    // Int minus Long gives Long. For example, dailyTotal 480, clocked in, with currentShiftMinutes
    // 120 gives 360; when not clocked in, the result stays 480.
    val previousDailyTotal: Long = dailyTotal - if(isClockedIn) currentShiftMinutes else 0L
    // The weekly total follows the same rule: 2400 with a 90-minute open shift gives 2310. Both
    // totals are fixed once, at construction.
    val previousWeeklyTotal: Long = weeklyTotal - if(isClockedIn) currentShiftMinutes else 0L
}
