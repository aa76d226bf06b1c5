/*
 * Represents clock state as either a data-free clocked-out singleton or a clocked-in record of the
 * current shift.
 */
package com.mirerex.timeclock.observestatus

import java.time.ZonedDateTime

/**
 * Because the interface is sealed, a `when` over it can be exhaustive without an else branch.
 */
sealed interface TimeClockStatus {
    object ClockedOut: TimeClockStatus

    data class ClockedIn(
        val jobName: String,
        val shiftDurationMinutes: Long,
        val clockInTime: ZonedDateTime,
        val previousBreakTime: Long,
        val breakStatus: BreakStatus,
        val serverShiftId: Long?
    ): TimeClockStatus
}
