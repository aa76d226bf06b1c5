package com.mirerex.database.timeClock.events

import androidx.room.Embedded
import androidx.room.Relation
import com.mirerex.database.tag.Tag
import com.mirerex.database.timeClock.TimeClockOfflineEvent

/**
 * tags holds the Tag rows stored under the event's shiftUuid, empty when none match.
 */
data class TimeClockOfflineEventWithTags(
    @Embedded val timeClockEvent: TimeClockOfflineEvent,
    @Relation(
        parentColumn = "shiftUuid",
        entityColumn = "entityUuid"
    )
    val tags: List<Tag>
)
