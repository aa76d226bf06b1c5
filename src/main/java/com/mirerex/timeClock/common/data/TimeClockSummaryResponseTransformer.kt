/*
 * Converts the server's time clock summary into the domain overview, recomputing shift and break
 * durations on the device from the injected Clock. mapResponseToStatus chooses a clocked-in or
 * clocked-out status, and for a clocked-in user delegates to the private extension, which works in
 * the builder's time zone. Daily and weekly totals are then rebuilt from the server's previous
 * totals plus the locally computed shift minutes, and offline mode withholds the data about other
 * users.
 */
package com.mirerex.timeclock.common.data

import com.mirerex.core.util.minutesBetween
import com.mirerex.timeclock.observestatus.BreakStatus
import com.mirerex.timeclock.observestatus.TimeClockOverviewInformation
import com.mirerex.timeclock.observestatus.TimeClockStatus
import java.time.Clock
import java.time.ZoneId
import java.time.ZonedDateTime
import javax.inject.Inject

class TimeClockSummaryResponseTransformer @Inject constructor(
    private val clock: Clock
) {
    /**
     * Throws when the clock-in time or job name is null, when on break with a null break start, or
     * when auto-ending breaks with a null break length.
     */
    private fun TimeClockSummaryResponse.toClockedInStatus(): TimeClockStatus.ClockedIn {
        val zoneId = ZoneId.of(builderTimeZone)
        val zonedClockInTime = checkNotNull(clockInTime).atZone(zoneId)

        // Only an auto-ending break adds its elapsed minutes to the total break time
        val (totalShiftMinutes, breakStatus, breakDurationMinutes) = if (isUserOnBreak) {
            val zonedBreakStartTime = checkNotNull(breakStart).atZone(zoneId)
            // While on break the shift span stops at the break start, so shift time stays fixed
            // during a break.
            val totalShiftMinutes = zonedClockInTime.minutesBetween(zonedBreakStartTime)

            val breakDurationMinutes: Long
            val breakStatus: BreakStatus
            if (shouldAutoEndBreaks) {
                // Elapsed break is the configured length minus what remains, so 30 and 12 give 18,
                // which is added to the previous break time.
                breakDurationMinutes = autoEndBreakLength!! - breakTimeRemaining
                breakStatus = BreakStatus.AutoEndBreak(breakTimeRemaining)
            } else {
                val now = ZonedDateTime.now(clock)
                // A manual break reports its span from break start to now but adds nothing to the
                // previous break time.
                breakDurationMinutes = 0L
                breakStatus = BreakStatus.OnBreak(zonedBreakStartTime.minutesBetween(now))
            }

            Triple(
                totalShiftMinutes,
                breakStatus,
                breakDurationMinutes
            )
        } else {
            val now = ZonedDateTime.now(clock)

            Triple(
                zonedClockInTime.minutesBetween(now),
                BreakStatus.OffBreak,
                0L
            )
        }

        return TimeClockStatus.ClockedIn(
            jobName = checkNotNull(jobName),
            shiftDurationMinutes = totalShiftMinutes - totalBreakTime,
            clockInTime = clockInTime.atZone(zoneId),
            previousBreakTime = totalBreakTime + breakDurationMinutes,
            breakStatus = breakStatus,
            serverShiftId = clockedInShiftId
        )
    }

    /**
     * Map [TimeClockSummaryResponse] to [TimeClockOverviewInformation] domain object
     */
    fun mapResponseToStatus(
        response: TimeClockSummaryResponse,
        isLoadedForOfflineMode: Boolean
    ): TimeClockOverviewInformation {
        val timeClockStatus = if (response.isClockedIn) {
            response.toClockedInStatus()
        } else {
            TimeClockStatus.ClockedOut
        }
        val currentShiftDurationMinutes =
            (timeClockStatus as? TimeClockStatus.ClockedIn)?.shiftDurationMinutes ?: 0L

        return TimeClockOverviewInformation(
            canEdit = response.canEdit,
            status = timeClockStatus,
            // These daily/weekly totals take into account the current shift duration
            dailyTotal = (response.previousDailyTotal + currentShiftDurationMinutes).toInt(),
            weeklyTotal = (response.previousWeeklyTotal + currentShiftDurationMinutes).toInt(),
            maxDailyTotalBeforeOvertime = response.maxDailyTimeBeforeOvertime,
            maxWeeklyTotalBeforeOvertime = response.maxWeeklyTimeBeforeOvertime,
            isLoadedForOfflineMode = isLoadedForOfflineMode,
            canAdjustOthers = response.canAdjustOthers && !isLoadedForOfflineMode,
            canViewOthers = response.canViewOthers && !isLoadedForOfflineMode,
            numUsersClockedIn = if (isLoadedForOfflineMode) 0 else response.numUsersClockedIn
        )
    }
}
