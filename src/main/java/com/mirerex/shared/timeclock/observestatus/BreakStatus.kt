/*
 * Break state within ClockedIn: off break, on break with a duration in minutes, or auto-ending.
 */
package com.mirerex.shared.timeclock.observestatus

sealed interface BreakStatus {
    object OffBreak : BreakStatus
    data class OnBreak(val breakDurationMinutes: Long) : BreakStatus
    data class AutoEndBreak(val timeUntilAutoBreakEnds: Long) : BreakStatus
}
