package com.mirerex.timeclock.common.data

import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.annotation.JsonProperty
import java.time.LocalDateTime

/**
 * This response provides all information related to the clocked in nature of the current user for their time clock,
 * as well as general information for the builder's time clock.
 */
data class TimeClockSummaryResponse @JsonCreator constructor(
    @JsonProperty("id")
    val clockedInShiftId: Long,

    @JsonProperty("clockInTime")
    val clockInTime: LocalDateTime?,

    @JsonProperty("isClockedIn")
    val isClockedIn: Boolean,

    @JsonProperty("jobName")
    val jobName: String?,

    @JsonProperty("jobID")
    val jobId: Long?,

    @JsonProperty("canEdit")
    val canEdit: Boolean,

    @JsonProperty("canViewOthers")
    val canViewOthers: Boolean,

    @JsonProperty("canAdjustOthers")
    val canAdjustOthers: Boolean,

    @JsonProperty("totalCount")
    val numUsersClockedIn: Int,

    @JsonProperty("builderTimeZone")
    val builderTimeZone: String,

    @JsonProperty("isOnBreak")
    val isUserOnBreak: Boolean,

    @JsonProperty("breakStart")
    val breakStart: LocalDateTime?,

    @JsonProperty("autoEndBreakTimeRemaining")
    val breakTimeRemaining: Long,

    @JsonProperty("totalBreakTime")
    val totalBreakTime: Long,

    @JsonProperty("maxDailyTimeBeforeOvertime")
    val maxDailyTimeBeforeOvertime: Int?,

    @JsonProperty("maxWeeklyTimeBeforeOvertime")
    val maxWeeklyTimeBeforeOvertime: Int?,

    @JsonProperty("dailyTotal")
    val dailyTotal: Int,

    @JsonProperty("weeklyTotal")
    val weeklyTotal: Int,

    @JsonProperty("autoEndBreakLength")
    val autoEndBreakLength: Long?,

    @JsonProperty("breakAutoEndTime")
    val breakAutoEndTime: LocalDateTime?,

    @JsonProperty("currentBuilderTime")
    val currentBuilderTime: LocalDateTime,

    @JsonProperty("shouldAutoEndBreaks")
    val shouldAutoEndBreaks: Boolean,

    @JsonProperty("currentMinutes")
    val currentShiftMinutes: Long
) {
    /**
     * The daily/weekly totals in the response include the current shift's minutes while clocked in, so these hold
     * the totals from before the current shift.
     */
    val previousDailyTotal = dailyTotal - if (isClockedIn) currentShiftMinutes else 0
    // Same subtraction as the daily total. For example, weeklyTotal 600 with currentShiftMinutes
    // 90 while clocked in gives 510. When clocked out nothing is subtracted, so it equals
    // weeklyTotal. An Int minus a Long yields a Long.
    val previousWeeklyTotal = weeklyTotal - if (isClockedIn) currentShiftMinutes else 0
}
