/*
 * Room table row for one work shift, holding its clock-in and optional clock-out times, job, cost
 * code, user and an editing flag.
 */
package com.mirerex.database.timeClock

import androidx.room.Entity
import androidx.room.PrimaryKey
import java.time.OffsetDateTime

@Entity
data class TimeClockShift(
    @PrimaryKey val uuid: String,
    val serverId: Long?,
    val timeIn: OffsetDateTime,
    val timeOut: OffsetDateTime?,
    val notes: String,
    val jobId: Long,
    val jobName: String,
    val costCodeId: Long,
    val userId: Long,
    val isEditing: Boolean,
)
