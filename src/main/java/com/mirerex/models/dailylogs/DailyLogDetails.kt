/*
 * Gathers one daily log's content, permission and visibility flags, notification choices, custom
 * fields and attachments into one immutable record that extension properties elsewhere read from.
 */
package com.mirerex.models.dailylogs

import com.mirerex.models.common.DateValue
import com.mirerex.models.common.Discussions
import com.mirerex.models.common.JobInfo
import com.mirerex.models.common.JobsListValue
import com.mirerex.models.common.Location
import com.mirerex.models.common.RelatedToDos
import com.mirerex.models.common.TagsValue
import com.mirerex.models.common.TextValue
import com.mirerex.models.customfield.CustomField
import com.mirerex.models.customfield.CustomFieldOption
import com.mirerex.models.files.NetworkAttachedFiles
import java.time.LocalDateTime

/**
 * Only tags, jobInfo, logTitle, coordinates, weatherNotes and weatherInformation may be null;
 * every other field must be supplied, and data-class equality compares all fields, including
 * createdDate and the custom field option map.
 */
data class DailyLogDetails(
    val id: Long,
    val jobId: Long,
    val tags: TagsValue?,
    val jobInfo: JobInfo?,
    val notes: TextValue,
    val canEdit: Boolean,
    val createdBy: String,
    val showSubs: Boolean,
    val canDelete: Boolean,
    val showOwner: Boolean,
    val logDate: DateValue,
    val isPrivate: Boolean,
    val logTitle: TextValue?,
    val coordinates: Location?,
    val jobsList: JobsListValue,
    val weatherNotes: TextValue?,
    val discussions: Discussions,
    val isPrivateEnabled: Boolean,
    val relatedToDos: RelatedToDos,
    val createdDate: LocalDateTime,
    val showInternalUsers: Boolean,
    val usersToNotify: UsersToNotify,
    val customFields: List<CustomField>,
    val attachedFiles: NetworkAttachedFiles,
    val weatherInformation: NetworkWeather?,
    val customFieldOptions: Map<String, List<CustomFieldOption>>
)
