/*
 * Holds one daily log as DailyLogService sends it. Jackson serializes it as the body of
 * createDailyLog (POST) and updateDailyLog (PUT).
 */
package com.mirerex.dailyLog

import com.mirerex.attachedFiles.Attachments
import com.mirerex.dynamicFields2.customFields.ApiCustomField
import com.fasterxml.jackson.annotation.JsonProperty
import com.fasterxml.jackson.databind.JsonNode
import java.time.LocalDateTime

/**
 * isPersonal is named through its getter because Kotlin generates a getter called isPersonal, and
 * Jackson's getter naming rules would not map that getter to this JSON key. usersToNotify defaults
 * to an empty set, so callers may leave it out.
 */
data class DailyLogSaveRequest(
    val jobsiteId: Long,
    val latitude: Double?,
    val longitude: Double?,
    val date: LocalDateTime,
    val offlineCreationDate: LocalDateTime?,
    val notes: String,
    val attachedFiles: Attachments,
    val customFields: List<ApiCustomField>,
    val shouldUseWeather: Boolean,
    val weatherInformation: JsonNode?,
    val weatherNotes: String,
    val tags: List<Long>,
    val notifyInternalUsers: Boolean?,
    val notifyOwner: Boolean?,
    val notifySubs: Boolean?,
    @get:JsonProperty("isPersonal")
    val isPersonal: Boolean?,
    val showOwner: Boolean?,
    val showSubs: Boolean?,
    val title: String?,
    val toDoId: Long?,
    val usersToNotify: Set<Long> = setOf(),
)
