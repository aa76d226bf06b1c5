package com.mirerex.timeclock.observestatus

/**
 * The current break status of the employee
 */
sealed interface BreakStatus {
    /**
     * The employee is not on a break
     */
    object OffBreak: BreakStatus

    /**
     * The employee is currently on a break
     *
     * @property breakDurationMinutes The duration of the break in minutes
     */
    data class OnBreak(val breakDurationMinutes: Long): BreakStatus

    /**
     * The employee is currently on a break that will end automatically.
     *
     * @property timeUntilAutoBreakEnds The duration before the current break gets ended
     */
    data class AutoEndBreak(val timeUntilAutoBreakEnds: Long): BreakStatus
}
