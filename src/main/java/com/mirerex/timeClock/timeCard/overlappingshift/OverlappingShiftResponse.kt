package com.mirerex.timeClock.timeCard.overlappingshift

/**
 * Response from the overlapping-shift API endpoint.
 * @param overlappingShifts list of overlapping shifts if any exist
 */
data class OverlappingShiftResponse(
    val overlappingShifts: List<OverlappingShift>
) {
    /**
     * Whether there are any overlapping shifts.
     */
    val hasOverlappingShifts: Boolean = overlappingShifts.isNotEmpty()
}
