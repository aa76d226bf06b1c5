/*
 * Room table row for one offline time clock event, tied to a shift by uuid, with optional job,
 * location, notes, cost code and server shift id.
 */
package com.mirerex.database.timeClock

import androidx.room.Entity
import androidx.room.PrimaryKey
import java.time.OffsetDateTime

@Entity
data class TimeClockOfflineEvent(
    @PrimaryKey(autoGenerate = true) val id: Long,
    val shiftUuid: String,
    val timestamp: OffsetDateTime,
    val userId: Long,
    val jobId: Long?,
    val latitude: Double?,
    val longitude: Double?,
    val notes: String?,
    val costCodeId: Long?,
    val serverShiftId: Long?,
    val type: TimeClockOfflineEventType,
)
