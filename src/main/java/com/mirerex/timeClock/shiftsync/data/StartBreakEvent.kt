/*
 * Describes a user starting a break, optionally within a shift, as a ShiftEvent.
 */
package com.mirerex.timeclock.shiftsync.data

import com.mirerex.database.timeClock.TimeClockOfflineEventType
import com.fasterxml.jackson.annotation.JsonProperty
import java.time.OffsetDateTime

data class StartBreakEvent(
    val startDate: OffsetDateTime,
    val userId: Long,
    val shiftId: Long?,
) : ShiftEvent {
    /**
     * Set in the class body rather than passed to the constructor, so it is the same for every
     * instance.
     */
    @JsonProperty
    override val eventType: Long = TimeClockOfflineEventType.TAKE_BREAK.id
}
