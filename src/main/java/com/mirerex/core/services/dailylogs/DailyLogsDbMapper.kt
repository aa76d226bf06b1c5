/*
 * Maps daily logs between the SaveDailyLog model and the database entities. toDbDailyLog gathers
 * the share and notify flags into one ShareAndNotifyOptions and stores the weather as JSON.
 * toSaveDailyLog rebuilds the save model from a FullDailyLog and reads that JSON back through the
 * same jsonObjectMapper. toDbTags turns the chosen subset of available tags into database rows
 * tied to an entity uuid.
 */
package com.mirerex.core.services.dailylogs

import com.mirerex.database.dailyLog.DailyLog
import com.mirerex.database.dailyLog.FullDailyLog
import com.mirerex.database.dailyLog.ShareAndNotifyOptions
import com.mirerex.database.dailyLog.UsersToNotify
import com.mirerex.database.tag.Tag
import com.mirerex.models.common.TagsValue
import com.mirerex.models.customfield.CustomFieldValue
import com.mirerex.models.dailylogs.Attachments
import com.mirerex.models.dailylogs.NetworkWeather
import com.mirerex.models.dailylogs.SaveDailyLog
import com.mirerex.models.files.legacy.LegacyUriFile
import com.mirerex.models.utils.jsonObjectMapper
import java.time.OffsetDateTime

/**
 * A missing offline creation date falls back to the current time, and the error flag always starts
 * false. An empty or null usersToNotify set is stored as null rather than as an empty
 * UsersToNotify.
 */
fun SaveDailyLog.toDbDailyLog(
    uuid: String,
    userId: Long,
): DailyLog = DailyLog(
    uuid = uuid,
    id = id,
    addedByUserId = userId,
    jobId = jobsiteId,
    canViewJobInfo = canViewJobInfo,
    latitude = latitude,
    longitude = longitude,
    date = date,
    creationDate = offlineCreationDate ?: OffsetDateTime.now(),
    notes = notes,
    weatherNotes = weatherNotes,
    isEditing = isEditing,
    isDeleted = isDeleted,
    isInErrorState = false,
    isDraft = isDraft,
    isWeatherOn = shouldUseWeather,
    weatherInfoJson = weatherInformation?.let { jsonObjectMapper.writeValueAsString(it) },
    shareAndNotifyOptions = ShareAndNotifyOptions(
        notifyInternalUsers = notifyInternalUsers,
        notifyOwner = notifyOwner,
        notifySubs = notifySubs,
        isPersonal = isPersonal,
        showOwner = showOwner,
        showSubs = showSubs,
        usersToNotify = usersToNotify.orEmpty()
            .takeIf(Set<Long>::isNotEmpty)
            ?.let(::UsersToNotify),
    ),
    title = title,
)

/**
 * A null receiver or null value yields an empty list. For example, values with ids 1, 2 and 3 and
 * selectedTags [2] produce one Tag with id 2 and entityUuid set to uuid.
 */
fun TagsValue?.toDbTags(
    uuid: String,
    selectedTags: List<Long>,
): List<Tag> = this?.value?.filter {
    it.id in selectedTags
}.orEmpty().map {
    Tag(
        id = it.id,
        entityUuid = uuid,
        name = it.name,
    )
}

fun FullDailyLog.toSaveDailyLog(
    userId: Long,
    uuid: String,
    attachmentDocs: List<LegacyUriFile>,
    customFields: List<CustomFieldValue>,
): SaveDailyLog? {
    // Only the user who added the log gets a save model back; any other user gets null.
    if (userId != this.dailyLog.addedByUserId) return null
    val selectedTags = tags.map { tag -> tag.id }
    // When the options are absent, every flag below reads false and usersToNotify becomes an empty
    // set.
    val shareAndNotify: ShareAndNotifyOptions? = dailyLog.shareAndNotifyOptions
    val weatherInfo: NetworkWeather? = dailyLog.weatherInfoJson?.let {
        jsonObjectMapper.readValue(it, NetworkWeather::class.java)
    }
    // Passing the stored creation date back as offlineCreationDate keeps it unchanged when the
    // result goes back through toDbDailyLog.
    return SaveDailyLog(
        jobsiteId = dailyLog.jobId,
        notes = dailyLog.notes,
        title = dailyLog.title,
        weatherNotes = dailyLog.weatherNotes,
        latitude = dailyLog.latitude,
        longitude = dailyLog.longitude,
        notifySubs = shareAndNotify?.notifySubs == true,
        notifyOwner = shareAndNotify?.notifyOwner == true,
        showSubs = shareAndNotify?.showSubs == true,
        showOwner = shareAndNotify?.showOwner == true,
        isPersonal = shareAndNotify?.isPersonal == true,
        notifyInternalUsers = shareAndNotify?.notifyInternalUsers == true,
        usersToNotify = shareAndNotify?.usersToNotify?.usersToNotify ?: emptySet(),
        tags = selectedTags,
        shouldUseWeather = dailyLog.isWeatherOn,
        date = dailyLog.date,
        weatherInformation = weatherInfo,
        attachedFiles = Attachments(attachDocs = attachmentDocs),
        customFields = customFields,
        isDraft = dailyLog.isDraft,
        canViewJobInfo = dailyLog.canViewJobInfo,
        offlineCreationDate = dailyLog.creationDate,
        uuid = uuid,
    )
}
