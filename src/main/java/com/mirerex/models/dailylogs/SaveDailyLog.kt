/*
 * Holds the data for saving a daily log for a jobsite. Jackson skips the getters marked
 * @get:JsonIgnore when serializing, so id, the draft, edit and delete flags, offline creation date
 * and uuid stay on the device. Every other field has a default, so only jobsiteId is required.
 */
package com.mirerex.models.dailylogs

import com.mirerex.models.customfield.CustomFieldValue
import com.fasterxml.jackson.annotation.JsonIgnore
import java.time.LocalDate
import java.time.OffsetDateTime
import java.util.UUID

/**
 * The date defaults to today and the uuid to a new random value whenever they are left out at
 * construction. copy() keeps the values that already exist.
 */
data class SaveDailyLog(
    val jobsiteId: Long,
    val notes: String = "",
    val title: String = "",
    val toDoId: Long? = null,
    val latitude: Double? = null,
    val longitude: Double? = null,
    val weatherNotes: String = "",
    val showSubs: Boolean = false,
    val showOwner: Boolean = false,
    val notifySubs: Boolean = false,
    val isPersonal: Boolean = false,
    val notifyOwner: Boolean = false,
    val tags: List<Long> = emptyList(),
    val usersToNotify: Set<Long>? = null,
    val shouldUseWeather: Boolean = false,
    val date: LocalDate = LocalDate.now(),
    val notifyInternalUsers: Boolean = false,
    val attachedFiles: Attachments = Attachments(),
    val weatherInformation: NetworkWeather? = null,
    val customFields: List<CustomFieldValue> = listOf(),
    @get:JsonIgnore
    val id: Long = 0L,
    @get:JsonIgnore
    val isDraft: Boolean = false,
    @get:JsonIgnore
    val isEditing: Boolean = false,
    @get:JsonIgnore
    val isDeleted: Boolean = false,
    @get:JsonIgnore
    val canViewJobInfo: Boolean = false,
    @get:JsonIgnore
    val offlineCreationDate: OffsetDateTime? = null,
    @get:JsonIgnore
    val uuid: String = UUID.randomUUID().toString(),
)
