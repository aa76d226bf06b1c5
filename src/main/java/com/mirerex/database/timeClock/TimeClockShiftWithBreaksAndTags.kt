package com.mirerex.database.timeClock

import androidx.room.Embedded
import androidx.room.Relation
import com.mirerex.database.tag.Tag

/**
 * Tags are the Tag rows stored under the shift's uuid, so the list is empty when there are none.
 */
data class TimeClockShiftWithBreaksAndTags(
    @Embedded
    val shift: TimeClockShift,
    @Relation(
        parentColumn = "uuid",
        entityColumn = "shiftUuid"
    )
    val breaks: List<TimeClockBreak>,
    @Relation(
        parentColumn = "uuid",
        entityColumn = "entityUuid"
    )
    val tags: List<Tag>
)
