package com.mirerex.timeClock.timeCard.overlappingshift

import java.util.Date

/**
 * Request body for checking overlapping shifts.
 * @param userIds set of user IDs to check for overlapping shifts
 * @param timeIn start time of the shift
 * @param timeOut end time of the shift
 */
class OverlappingShiftRequest(
    val userIds: Set<Long>,
    val timeIn: Date?,
    val timeOut: Date?
)
