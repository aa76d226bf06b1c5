/*
 * Room entity recording when a job was last selected; jobId as key allows one row per job.
 */
package com.mirerex.database.recentJobsite

import androidx.annotation.Keep
import androidx.room.Entity
import androidx.room.PrimaryKey
import java.time.OffsetDateTime

@Entity(tableName = "recent_jobsites")
@Keep
data class RecentJobsite(
    @PrimaryKey val jobId: Long,
    val lastSelected: OffsetDateTime,
)
