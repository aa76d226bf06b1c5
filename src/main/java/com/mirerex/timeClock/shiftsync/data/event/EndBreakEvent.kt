/*
 * Records the end of a user's break, with an optional shiftId.
 */
package com.mirerex.timeclock.shiftsync.data.event

import com.mirerex.database.timeClock.TimeClockOfflineEventType
import com.fasterxml.jackson.annotation.JsonProperty
import java.time.OffsetDateTime

data class EndBreakEvent(
    val endDate: OffsetDateTime,
    val userId: Long,
    val shiftId: Long?,
) : ShiftEvent {
    /**
     * Always END_BREAK's id, outside equals and copy, and marked for Jackson.
     */
    @JsonProperty
    override val eventType: Long = TimeClockOfflineEventType.END_BREAK.id
}
