/*
 * Clock state: ClockedOut, or ClockedIn with shift details.
 */
package com.mirerex.shared.timeclock.observestatus

import java.time.ZonedDateTime

sealed interface TimeClockStatus {
    object ClockedOut : TimeClockStatus

    /**
     * Holds a BreakStatus, so break state exists only while clocked in; serverShiftId may be null.
     */
    data class ClockedIn(
        val jobName: String,
        val shiftDurationMinutes: Long,
        val clockInTime: ZonedDateTime,
        val previousBreakTime: Long,
        val breakStatus: BreakStatus,
        val serverShiftId: Long?,
    ) : TimeClockStatus
}
