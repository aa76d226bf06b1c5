/*
 * Describes a clock-out as a ShiftEvent tagged with the CLOCK_OUT type id; shiftId may be null.
 */
package com.mirerex.timeclock.shiftsync.data

import com.mirerex.database.timeClock.TimeClockOfflineEventType
import com.mirerex.models.common.Location
import com.fasterxml.jackson.annotation.JsonProperty
import java.time.OffsetDateTime

data class ClockOutEvent(
    val clockOutDate: OffsetDateTime,
    val tags: List<Long>,
    val costCode: Long,
    val notes: String,
    val userId: Long,
    val location: Location?,
    val shiftId: Long?,
) : ShiftEvent {
    /**
     * Outside the constructor, so copy() cannot change it and equality ignores it.
     */
    @JsonProperty
    override val eventType: Long = TimeClockOfflineEventType.CLOCK_OUT.id
}
