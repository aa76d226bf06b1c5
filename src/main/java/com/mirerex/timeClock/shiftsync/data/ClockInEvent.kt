/*
 * Describes a clock-in as a ShiftEvent whose type id comes from
 * TimeClockOfflineEventType.CLOCK_IN.
 */
package com.mirerex.timeclock.shiftsync.data

import com.mirerex.database.timeClock.TimeClockOfflineEventType
import com.mirerex.models.common.Location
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
    @JsonProperty
    override val eventType: Long = TimeClockOfflineEventType.CLOCK_IN.id
}
