package com.mirerex.database.timeClock

import androidx.room.Embedded
import androidx.room.Relation
import com.mirerex.database.tag.Tag

/**
 * Tags match the shift's tagId column, so the list is empty when no Tag has that id.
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
        parentColumn = "tagId",
        entityColumn = "id"
    )
    val tags: List<Tag>
)
