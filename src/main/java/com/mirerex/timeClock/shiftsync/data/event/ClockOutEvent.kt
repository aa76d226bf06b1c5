/*
 * Records one clock-out as a ShiftEvent with date, tags, cost code, notes and user; location and
 * shiftId may be null.
 */
package com.mirerex.timeclock.shiftsync.data.event

import com.mirerex.core.location.Location
import com.mirerex.database.timeClock.TimeClockOfflineEventType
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
     * Always CLOCK_OUT's id. Being a body property, it is outside equals and copy, and it is
     * marked for Jackson.
     */
    @JsonProperty
    override val eventType: Long = TimeClockOfflineEventType.CLOCK_OUT.id
}
