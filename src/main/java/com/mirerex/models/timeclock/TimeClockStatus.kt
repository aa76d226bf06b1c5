package com.mirerex.models.timeClock

import java.time.ZonedDateTime

/**
 * Contains information about what state the timer is currently in.
 */
sealed interface TimeClockStatus {

    /**
     * The user is clocked out of a shift.
     */
    object ClockedOut: TimeClockStatus

    /**
     * The user is clocked in to a shift.
     *
     * @property jobName The name of the job for the current shift.
     * @property shiftDurationMinutes How many minutes the current shift has been going for.
     * @property clockInTime The time that the current shift started.
     * @property previousBreakTime How long the current shift has been paused for.
     * @property breakStatus Whether the shift is currently on break.
     * @property serverShiftId The server id of the timeclock entry that this state represents, or
     *   null if there is none.
     */
    data class ClockedIn(
        val jobName: String,
        val shiftDurationMinutes: Long,
        val clockInTime: ZonedDateTime,
        val previousBreakTime: Long,
        val breakStatus: BreakStatus,
        val serverShiftId: Long?,
    ): TimeClockStatus
}
