/*
 * Turns a time clock overview response into display state. fromResponse shifts the builder-zone
 * LocalDateTime values onto real instants, picks the status and clock-in texts, and records the
 * builder's current time as the load moment. The computed properties then measure against the
 * device clock. This lets shift length, daily and weekly totals and the break countdown keep
 * moving between reloads without new response data.
 */
package com.mirerex.timeClock.overview

import com.MireRex.btMobileApp.R
import com.mirerex.btMobileApp.helpers.CalendarHelper
import com.mirerex.btMobileApp.helpers.DateFormatHelper
import com.mirerex.btMobileApp.helpers.DateHelper
import com.mirerex.strings.StringRetriever
import java.time.LocalDateTime
import java.time.ZoneId
import java.util.Calendar
import java.util.Calendar.MILLISECOND
import java.util.Calendar.SECOND
import java.util.Date
import java.util.TimeZone
import kotlin.math.max

/**
 * A class containing configuration data related to the overview state of the time clock
 */
class TimeClockOverviewConfiguration(
    val shiftId: Long,
    val isUserClockedIn: Boolean,
    val canEdit: Boolean,
    val canViewOthers: Boolean,
    val canAdjustOthers: Boolean,
    val jobName: String,
    val shiftTimeInfo: String?,
    val totalUsersClockInCount: Int,
    val isUserOnBreak: Boolean,
    val isAutoEndBreak: Boolean,
    val breakAutoEndTime: Date?,
    val autoEndBreakLength: Int?,
    val totalBreakTime: Int,
    val maxDailyTimeUntilOvertime: Int?,
    val maxWeeklyTimeUntilOvertime: Int?,
    val shiftStatus: String?,
    private val clockInTime: Date?,
    val breakStart: Date?,
    breakTimeRemaining: Int,
    private val previousDailyTotalTime: Int,
    private val previousWeeklyTotal: Int,
    private val initialLoadTime: Date,
) {
    // Break time remaining in minutes as reported at load time
    private val initialBreakTimeRemaining: Int = breakTimeRemaining

    companion object {
        /** Apply builder-timeZone adjustment to a date, then comply with optional zero second flag */
        private fun toAdjustedDate(
            localDateTime: LocalDateTime?,
            timeZone: TimeZone,
            shouldZeroOutSeconds: Boolean = false,
        ): Date? {
            // Reads the value as wall time in the device zone, then shifts it by the device offset
            // minus the builder offset, giving the instant at which the builder zone shows that
            // wall time. Example: with the device on UTC and the builder on UTC-5, 10:00 first
            // becomes 10:00 UTC, then gains 5 h to become 15:00 UTC, which is 10:00 in the builder
            // zone. Null input gives null.
            return localDateTime?.let { localDateTimeNonNull ->
                val date = Date.from(localDateTimeNonNull.atZone(ZoneId.systemDefault())
                    .toInstant())
                val calendar = CalendarHelper.dateToCalendar(date)
                calendar.add(
                    MILLISECOND,
                    TimeZone.getDefault().getOffset(date.time) - timeZone.getOffset(date.time),
                )
                // Zeroing lines the load time up with createZeroSecondCalendar, so the minute
                // differences in elapsedMinutesSinceLoad come out whole.
                if (shouldZeroOutSeconds) {
                    calendar[SECOND] = 0
                    calendar[MILLISECOND] = 0
                }
                calendar.time
            }
        }

        /** Returns a date whose device-zone reading shows the builder-zone wall time of [date]. */
        private fun toBuilderWallDate(date: Date, timeZone: TimeZone): Date =
            Date(date.time + timeZone.getOffset(date.time) - TimeZone.getDefault().getOffset(date.time))

        @JvmStatic
        fun fromResponse(response: TimeClockOverviewResponse, dateFormatHelper: DateFormatHelper, sr: StringRetriever, dateHelper: DateHelper): TimeClockOverviewConfiguration {
            val responseTimeZone = TimeZone.getTimeZone(response.builderTimeZone)
            val clockInTime = toAdjustedDate(response.clockInTime, responseTimeZone)
            val breakStart = toAdjustedDate(response.breakStart, responseTimeZone)
            val breakAutoEndTime = toAdjustedDate(response.breakAutoEndTime, responseTimeZone)
            val startText = if (response.isClockedIn && response.isUserOnBreak) {
                sr.getString(R.string.on_break)
            } else if (response.isClockedIn) {
                sr.getString(R.string.clocked_in)
            } else {
                null
            }
            // Null when not clocked in or the clock-in time is missing. On break it shows the
            // paused message; otherwise it shows a day label and the clock-in time formatted in
            // the builder zone.
            val clockedInText = if (!response.isClockedIn || clockInTime == null) {
                null
            } else if (response.isUserOnBreak) {
                sr.getString(R.string.shift_paused_message)
            } else if (dateHelper.isToday(toBuilderWallDate(clockInTime, responseTimeZone))) {
                val time = dateFormatHelper.timeFormatString(clockInTime, responseTimeZone)
                sr.getString(
                    R.string.format_at_format,
                    sr.getString(com.mirerex.timeClock.R.string.today),
                    time,
                )
            } else {
                val dateStr = dateFormatHelper.mediumDateOmitYearIfCurrentString(
                    toBuilderWallDate(clockInTime, responseTimeZone))
                val time = dateFormatHelper.timeFormatString(clockInTime, responseTimeZone)
                sr.getString(
                    R.string.format_at_format,
                    dateStr,
                    time,
                )
            }

            // Arguments follow the constructor order: clockedInText fills shiftTimeInfo and
            // startText fills shiftStatus. A breakTimeRemaining of -1 marks no automatic break
            // end. Without a builder time, the device's current time becomes the load moment.
            return TimeClockOverviewConfiguration(
                response.clockedInShiftId,
                response.isClockedIn,
                response.canEdit,
                response.canViewOthers,
                response.canAdjustOthers,
                response.jobName,
                clockedInText,
                response.totalCount,
                response.isUserOnBreak,
                response.breakTimeRemaining != -1,
                breakAutoEndTime,
                response.autoEndBreakLength,
                response.totalBreakTime,
                response.maxDailyTimeBeforeOvertime,
                response.maxWeeklyTimeBeforeOvertime,
                startText,
                clockInTime,
                breakStart,
                response.breakTimeRemaining,
                response.dailyTotal,
                response.weeklyTotal,
                toAdjustedDate(response.currentBuilderTime, responseTimeZone, true) ?: Date()
            )
        }
    }

    private fun createZeroSecondCalendar(): Calendar {
        val calendar = Calendar.getInstance()
        calendar[SECOND] = 0
        calendar[MILLISECOND] = 0
        return calendar
    }

    /**
     * Whole minutes worked, less totalBreakTime. While breakStart is set the count stops at the
     * break start; otherwise it runs to now, and it is 0 when not clocked in. Example: clock-in at
     * 09:00, break at 12:30 and 15 break minutes give 210 - 15 = 195.
     */
    val currentShiftTime: Int
        get() {
            var currentShiftTime = 0
            if (isUserClockedIn && clockInTime != null && breakStart != null) {
                currentShiftTime = ((breakStart.time - clockInTime.time) / 60000 -
                        totalBreakTime).toInt()
            } else if (isUserClockedIn && clockInTime != null) {
                currentShiftTime = ((Date().time - clockInTime.time) / 60000 -
                        totalBreakTime).toInt()
            }
            return currentShiftTime
        }

    /**
     * Same measure in milliseconds, with totalBreakTime converted from minutes.
     */
    val currentShiftTimeInMs: Int
        get() {
            var currentShiftTime = 0
            if (isUserClockedIn && clockInTime != null && breakStart != null) {
                currentShiftTime = (
                        (breakStart.time - clockInTime.time) -
                                (totalBreakTime * 60000)).toInt()
            } else if (isUserClockedIn && clockInTime != null) {
                currentShiftTime = (
                        (Date().time - clockInTime.time) -
                                (totalBreakTime * 60000)).toInt()
            }
            return currentShiftTime
        }

    /**
     * Both ends sit on whole minutes, so a load at 10:05:00 and a reading at 10:17:40 give 12. The
     * value stays 0 off the clock or on break, which pauses the daily and weekly totals.
     */
    private val elapsedMinutesSinceLoad: Int
        get() {
            val calendar = createZeroSecondCalendar()
            return if (!isUserClockedIn || clockInTime == null || isUserOnBreak) {
                0
            } else {
                ((calendar.timeInMillis - initialLoadTime.time) / 60000).toInt()
            }
        }

    /**
     * Adds the minutes since load to the total reported at load.
     */
    val dailyTotalTime: Int
        get() = previousDailyTotalTime + elapsedMinutesSinceLoad

    val weeklyTotalTime: Int
        get() = previousWeeklyTotal + elapsedMinutesSinceLoad

    /**
     * Clamped so it reads 0 once the countdown passes its end.
     */
    val breakTimeRemaining: Int
        get() = max(breakTimeRemainingWithoutBounds, 0)

    /**
     * Counts down from the load-time value by whole elapsed minutes on the device clock and can go
     * negative. Example: 30 minutes remaining with 12.5 minutes elapsed gives 18.
     */
    val breakTimeRemainingWithoutBounds: Int
        get() {
            val currentDateTime = Date()
            return (initialBreakTimeRemaining - (currentDateTime.time - initialLoadTime.time) / 60000)
                .toInt()

        }

    /**
     * Minutes since breakStart. checkNotNull throws IllegalStateException when breakStart is null,
     * so read this only after a break has started.
     */
    val currentBreakTime: Int
        get() {
            val now = Date().time
            return (now - checkNotNull(breakStart).time).toInt() / 60000
        }
}
