package com.mirerex.database.timeClock

import androidx.room.Entity
import androidx.room.PrimaryKey
import java.time.Clock
import java.time.OffsetDateTime

@Entity
data class TimeClockBreak(
    @PrimaryKey(autoGenerate = true) val id: Long,
    val shiftUuid: String,
    val startTime: OffsetDateTime,
    internal val endTime: OffsetDateTime?
) {
    // The end time only counts once it lies in the past according to the given clock.
    fun getEndTime(clock: Clock): OffsetDateTime? {
        // The local copy lets the null check smart-cast the value.
        val endTime = endTime
        // An end equal to or after now returns null, the same as no end.
        return if (endTime != null && endTime.isBefore(OffsetDateTime.now(clock))) endTime else null
    }
}
