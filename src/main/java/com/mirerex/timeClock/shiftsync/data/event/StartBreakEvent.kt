/*
 * Records the start of a user's break, with an optional shiftId.
 */
package com.mirerex.timeclock.shiftsync.data.event

import com.mirerex.database.timeClock.TimeClockOfflineEventType
import com.fasterxml.jackson.annotation.JsonProperty
import java.time.OffsetDateTime

data class StartBreakEvent(
    val startDate: OffsetDateTime,
    val userId: Long,
    val shiftId: Long?,
) : ShiftEvent {
    /**
     * Takes its id from TAKE_BREAK, stays outside equals and copy, and is marked for Jackson.
     */
    @JsonProperty
    override val eventType: Long = TimeClockOfflineEventType.TAKE_BREAK.id
}
