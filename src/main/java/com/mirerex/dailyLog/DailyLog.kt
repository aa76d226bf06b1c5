/*
 * Holds one daily log entry as an immutable value: its job, date, notes, custom fields, weather,
 * tags, sharing options, attachments, location and sync state.
 */
package com.mirerex.dailyLog

import com.mirerex.dailyLog.details.weather.WeatherInformationWrapper
import com.mirerex.dynamicFields.itemModel.Document
import com.mirerex.dynamicFields2.customFields.CustomField
import java.time.LocalDate
import java.time.OffsetDateTime

/**
 * Attachments are kept as Document objects, but removed ones only as Long ids; relatedToDoId
 * defaults to null, so callers may leave it out.
 */
data class DailyLog(
    val id: Long,
    val uuid: String?,
    val jobId: Long,
    val canViewJobInfo: Boolean,
    val date: LocalDate,
    val notes: String,
    val customFields: List<CustomField>,
    val isWeatherOn: Boolean,
    val weatherInformation: WeatherInformationWrapper?,
    val weatherNotes: String,
    val selectedTags: List<Pair<Long, String>>,
    val shareAndNotifyOptions: ShareAndNotifyOptions?,
    val attachments: List<Document>,
    val deletedAttachments: List<Long>,
    val latitude: Double?,
    val longitude: Double?,
    val localCreationDate: OffsetDateTime?,
    val isInFailedSyncState: Boolean,
    val title: String?,
    val relatedToDoId: Long? = null,
)
