/*
 * Describes a break ending for a user, tagged with the END_BREAK type id.
 */
package com.mirerex.timeclock.shiftsync.data

import com.mirerex.database.timeClock.TimeClockOfflineEventType
import com.fasterxml.jackson.annotation.JsonProperty
import java.time.OffsetDateTime

data class EndBreakEvent(
    val endDate: OffsetDateTime,
    val userId: Long,
    val shiftId: Long?,
) : ShiftEvent {
    /**
     * A fixed id, the same on every instance.
     */
    @JsonProperty
    override val eventType: Long = TimeClockOfflineEventType.END_BREAK.id
}
