package com.mirerex.models.timeClock

/**
 * Contains information about what state a break timer is in.
 */
sealed interface BreakStatus {
    /**
     * The user is currently on a break.
     *
     * @property breakDurationMinutes How many minutes the current break has been going for.
     */
    data class OnBreak(val breakDurationMinutes: Long): BreakStatus

    /**
     * A break that will end automatically.
     *
     * @property timeUntilAutoBreakEnds How much time until the break will automatically end.
     */
    data class AutoEndBreak(val timeUntilAutoBreakEnds: Long): BreakStatus

    /**
     * The user is not on break.
     */
    object OffBreak: BreakStatus
}
