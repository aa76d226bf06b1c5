/*
 * Defines one Room row for a daily log, keyed by uuid. The isEditing, isDeleted, isInErrorState
 * and isDraft flags decide which of DailyLogDao's queries return the row.
 */
package com.mirerex.database.dailyLog

import androidx.room.Entity
import java.time.LocalDate
import java.time.OffsetDateTime

/**
 * The key is uuid, not id, so the upsert in updateDailyLog and every lookup in the DAO match on
 * uuid.
 */
@Entity(primaryKeys = ["uuid"])
data class DailyLog(
    val uuid: String,
    val id: Long,
    val addedByUserId: Long,
    val jobId: Long,
    val canViewJobInfo: Boolean,
    val latitude: Double?,
    val longitude: Double?,
    val date: LocalDate,
    val creationDate: OffsetDateTime,
    val notes: String,
    val weatherNotes: String,
    val isEditing: Boolean,
    val isDeleted: Boolean,
    val isInErrorState: Boolean,
    val isDraft: Boolean,
    val isWeatherOn: Boolean,
    val weatherInfoJson: String?,
    val shareAndNotifyOptions: ShareAndNotifyOptions?,
    val title: String,
)
