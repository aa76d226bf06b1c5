/*
 * Turns a time clock summary response into the overview shown to the user. When the user is
 * clocked in, it works out the minutes worked so far in the response's time zone and picks a break
 * status. Shift time runs to the break start while on a break and to the injected clock's current
 * time otherwise, and total break time is subtracted in both cases. The shift minutes are then
 * added to the previous daily and weekly totals. Offline mode zeroes the clocked-in count and
 * turns off both permissions that concern others.
 */
package com.mirerex.shared.timeclock.data

import com.mirerex.core.util.minutesBetween
import com.mirerex.models.timeClock.BreakStatus
import com.mirerex.models.timeClock.TimeClockOverviewInformation
import com.mirerex.models.timeClock.TimeClockStatus
import java.time.Clock
import java.time.ZoneId
import java.time.ZonedDateTime
import javax.inject.Inject

/**
 * Every current-time reading goes through this injected Clock, so a fixed clock gives repeatable
 * durations.
 */
class TimeClockSummaryResponseTransformer @Inject constructor(
    private val clock: Clock
) {
    /**
     * Throws if clockInTime or jobName is null, if breakStart is null while on break, or if
     * autoEndBreakLength is null while breaks auto-end.
     */
    private fun TimeClockSummaryResponse.toClockedInStatus(): TimeClockStatus.ClockedIn {
        val builderTimeZoneId = ZoneId.of(builderTimeZone)

        val clockInTimeZonedDateTime = checkNotNull(clockInTime).atZone(builderTimeZoneId)

        val clockedInBreakStatus: BreakStatus
        val clockInShiftDurationMinutes: Long
        val breakDurationMinutes: Long
        if (isUserOnBreak) {
            val breakStartZonedDateTime = checkNotNull(breakStart).atZone(builderTimeZoneId)
            // While on a break, shift time stops at the break start; for example, clock-in 08:00
            // and break start 12:00 give 240, so totalBreakTime 30 leaves 210.
            val clockOutDurationMinutes =
                clockInTimeZonedDateTime.minutesBetween(breakStartZonedDateTime)
            breakDurationMinutes = if (shouldAutoEndBreaks) {
                // For example, totalBreakTime 30, autoEndBreakLength 15 and breakTimeRemaining 10
                // give 35 break minutes.
                val autoEndBreakLength =
                    totalBreakTime + autoEndBreakLength!! - breakTimeRemaining
                clockedInBreakStatus =
                    BreakStatus.AutoEndBreak(breakTimeRemaining)
                autoEndBreakLength
            } else {
                clockedInBreakStatus =
                    BreakStatus.OnBreak(breakStartZonedDateTime.minutesBetween(ZonedDateTime.now(clock)))
                totalBreakTime
            }

            clockInShiftDurationMinutes = clockOutDurationMinutes - totalBreakTime
        } else {
            clockedInBreakStatus = BreakStatus.OffBreak

            // Clock-in 08:00, now 13:00 and totalBreakTime 30 give 270 minutes.
            clockInShiftDurationMinutes =
                clockInTimeZonedDateTime.minutesBetween(ZonedDateTime.now(clock)) - totalBreakTime

            breakDurationMinutes = totalBreakTime
        }

        return TimeClockStatus.ClockedIn(
            checkNotNull(jobName),
            clockInShiftDurationMinutes,
            clockInTime!!.atZone(builderTimeZoneId),
            breakDurationMinutes,
            clockedInBreakStatus,
            shiftId = clockedInShiftId
        )
    }

    fun mapResponseToStatus(
        response: TimeClockSummaryResponse,
        isLoadedForOfflineMode: Boolean
    ): TimeClockOverviewInformation {
        val timeClockStatus = if (response.isClockedIn) {
            response.toClockedInStatus()
        } else {
            TimeClockStatus.ClockedOut
        }

        // A clocked-out user adds 0, so the totals equal the previous totals from the response.
        val shiftDurationMinutes =
            (timeClockStatus as? TimeClockStatus.ClockedIn)?.shiftDurationMinutes ?: 0
        val dailyTotalMinutes = response.previousDailyTotal + shiftDurationMinutes
        val weeklyTotalMinutes = response.previousWeeklyTotal + shiftDurationMinutes

        return TimeClockOverviewInformation(
            canEdit = response.canEdit,
            timeClockStatus = timeClockStatus,
            dailyTotalMinutes = dailyTotalMinutes.toInt(),
            weeklyTotalMinutes = weeklyTotalMinutes.toInt(),
            defaultMaxDailyMinutes = response.maxDailyTimeBeforeOvertime,
            defaultMaxWeeklyMinutes = response.maxWeeklyTimeBeforeOvertime,
            isLoadedFromOfflineMode = isLoadedForOfflineMode,
            canAdjustOfflineOthers = response.canAdjustOthers && !isLoadedForOfflineMode,
            canViewOfflineOthers = response.canViewOthers && !isLoadedForOfflineMode,
            numberClockedInOthers = if (isLoadedForOfflineMode) {
                0
            } else {
                response.numUsersClockedIn
            }
        )
    }
}
