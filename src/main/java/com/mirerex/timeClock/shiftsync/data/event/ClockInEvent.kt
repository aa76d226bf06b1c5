/*
 * Records one clock-in as a ShiftEvent with its date, job, cost code, tags, notes and user;
 * location and clockOutShiftId may be null.
 */
package com.mirerex.timeclock.shiftsync.data.event

import com.mirerex.core.location.Location
import com.mirerex.database.timeClock.TimeClockOfflineEventType
import com.fasterxml.jackson.annotation.JsonProperty
import java.time.OffsetDateTime

data class ClockInEvent(
    val clockInDate: OffsetDateTime,
    val jobId: Long,
    val tags: List<Long>,
    val costCode: Long,
    val notes: String,
    val userId: Long,
    val location: Location?,
    val clockOutShiftId: Long?,
) : ShiftEvent {
    /**
     * Always CLOCK_IN's id. It is declared in the body, so equals, hashCode and copy ignore it,
     * and it is marked for Jackson.
     */
    @JsonProperty
    override val eventType: Long = TimeClockOfflineEventType.CLOCK_IN.id
}
