/*
 * Converts a server time clock summary into the overview model, measuring live shift and break
 * minutes against the injected clock. mapResponseToStatus picks a clocked-in or clocked-out
 * status, with buildClockedInStatus building the clocked-in case. It then adds the current shift
 * minutes to the server's previous daily and weekly totals. Offline loads turn off the permissions
 * for other users and report zero users clocked in.
 */
package com.mirerex.shared.timeclock.common.data

import com.mirerex.core.util.minutesBetween
import com.mirerex.shared.timeclock.observestatus.BreakStatus
import com.mirerex.shared.timeclock.observestatus.TimeClockOverviewInformation
import com.mirerex.shared.timeclock.observestatus.TimeClockStatus
import java.time.Clock
import java.time.ZoneId
import java.time.ZonedDateTime
import javax.inject.Inject

class TimeClockSummaryResponseTransformer @Inject constructor(private val clock: Clock) {

    /**
     * Given a TimeClockSummaryResponse, converts it to a repository-friendly [TimeClockOverviewInformation]
     */
    fun mapResponseToStatus(
        response: TimeClockSummaryResponse,
        isLoadedForOfflineMode: Boolean
    ): TimeClockOverviewInformation {
        val status = if (response.isClockedIn) {
            buildClockedInStatus(response)
        } else {
            TimeClockStatus.ClockedOut
        }

        // A clocked-out status adds zero, so the totals equal the server's previous totals; for
        // example, a previous daily total of 300 plus a 45-minute shift gives 345.
        val currentShiftMinutes = (status as? TimeClockStatus.ClockedIn)?.shiftDurationMinutes ?: 0L
        return TimeClockOverviewInformation(
            canEdit = response.canEdit,
            status = status,
            dailyTotal = (response.previousDailyTotal + currentShiftMinutes).toInt(),
            weeklyTotal = (response.previousWeeklyTotal + currentShiftMinutes).toInt(),
            maxDailyTotalBeforeOvertime = response.maxDailyTimeBeforeOvertime,
            maxWeeklyTotalBeforeOvertime = response.maxWeeklyTimeBeforeOvertime,
            isLoadedForOfflineMode = isLoadedForOfflineMode,
            canAdjustOthers = response.canAdjustOthers && !isLoadedForOfflineMode,
            canViewOthers = response.canViewOthers && !isLoadedForOfflineMode,
            numUsersClockedIn = if (isLoadedForOfflineMode) 0 else response.numUsersClockedIn
        )
    }

    /**
     * If a user is clocked in, build a [TimeClockStatus.ClockedIn] model from the response.
     */
    private fun buildClockedInStatus(response: TimeClockSummaryResponse): TimeClockStatus.ClockedIn {
        val builderZoneId = ZoneId.of(response.builderTimeZone)
        // checkNotNull throws IllegalStateException if a clocked-in response has no clock-in time;
        // break start and job name are checked the same way.
        val clockInTime = checkNotNull(response.clockInTime).atZone(builderZoneId)
        val breakStatus: BreakStatus
        val breakMinutes: Long
        val elapsedMinutes: Long

        if (response.isUserOnBreak) {
            val breakStartTime = checkNotNull(response.breakStart).atZone(builderZoneId)
            breakStatus = if (response.shouldAutoEndBreaks) {
                // The minutes already used of an auto-ending break are its length minus the time
                // left: 30 minus 12 remaining gives 18, which is added to previousBreakTime.
                breakMinutes = response.autoEndBreakLength!! - response.breakTimeRemaining
                BreakStatus.AutoEndBreak(timeUntilAutoBreakEnds = response.breakTimeRemaining)
            } else {
                breakMinutes = 0
                BreakStatus.OnBreak(breakDurationMinutes = breakStartTime.minutesBetween(ZonedDateTime.now(clock)))
            }

            // While on break, elapsed time stops at the break start, so the shift duration does
            // not grow during the break.
            elapsedMinutes = clockInTime.minutesBetween(breakStartTime)
        } else {
            breakStatus = BreakStatus.OffBreak
            breakMinutes = 0
            elapsedMinutes = clockInTime.minutesBetween(ZonedDateTime.now(clock))
        }

        // Shift duration subtracts only the server's totalBreakTime from the elapsed minutes.
        return TimeClockStatus.ClockedIn(
            jobName = checkNotNull(response.jobName),
            shiftDurationMinutes = elapsedMinutes - response.totalBreakTime,
            clockInTime = clockInTime,
            previousBreakTime = response.totalBreakTime + breakMinutes,
            breakStatus = breakStatus,
            serverShiftId = response.clockedInShiftId
        )
    }
}
