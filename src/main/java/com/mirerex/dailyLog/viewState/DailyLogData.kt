/*
 * Holds one daily log's full state as an immutable value: identity and job link, notes, synced and
 * unsynced attachments, custom fields with their options, weather, tags, location, visibility and
 * permission flags, comments and related to-dos.
 */
package com.mirerex.dailyLog.viewState

import com.mirerex.attachedFiles.AttachedFiles
import com.mirerex.dailyLog.details.weather.WeatherInformation
import com.mirerex.documents.shared.UnsyncedFile
import com.mirerex.models.common.RelatedToDos
import com.mirerex.viewOnlyState.fields.comments.api.ApiComments
import com.mirerex.viewOnlyState.fields.customFields.api.ApiCustomField
import com.mirerex.viewOnlyState.fields.customFields.api.ApiCustomFieldOption

/**
 * Only jobName, weatherInformation, apiComments, apiRelatedToDos and title may be null, and
 * customFields uses a star projection so fields with differing value types share one list.
 */
data class DailyLogData(
    val id: Long,
    val date: String,
    val jobName: String?,
    val jobId: Long,
    val canViewJobInfo: Boolean,
    val notes: String,
    val attachedFiles: AttachedFiles,
    val unsyncedFiles: List<UnsyncedFile>,
    val customFields: List<ApiCustomField<*>>,
    val customFieldOptions: Map<String, List<ApiCustomFieldOption>>,
    val weatherInformation: WeatherInformation?,
    val isWeatherOn: Boolean,
    val weatherNotes: String,
    val tags: List<String>,
    val latitude: Double,
    val longitude: Double,
    val createdByInfo: String,
    val isShowInternalUsers: Boolean,
    val isShowSubs: Boolean,
    val isShowOwner: Boolean,
    val apiComments: ApiComments?,
    val apiRelatedToDos: RelatedToDos?,
    val fromToDoId: Long,
    val canEdit: Boolean,
    val canDelete: Boolean,
    val isInFailedSyncState: Boolean,
    val title: String?
)
