/*
 * Stores and reads daily logs in the local databases. Reading builds a SaveDailyLog from the saved
 * log row, its attachments converted to legacy files, and its custom field values; writing splits
 * a log into its log row, tags and custom fields, each saved through its own data source. Most
 * suspend methods wrap failures with runCatching, so callers get null or a failed Result instead
 * of an exception. Deleting a log flags it and then removes every row keyed by its uuid, and
 * deleteMarkedLogs repeats this for each uuid flagged for deletion.
 */
package com.mirerex.core.services.dailylogs

import android.content.Context

import com.mirerex.core.networking.json.JacksonHelper
import com.mirerex.core.services.files.legacy.AttachmentTransformer
import com.mirerex.database.attachment.AttachmentDataSource
import com.mirerex.database.customField.CustomFieldDataSource
import com.mirerex.database.dailyLog.DailyLogDataSource
import com.mirerex.database.dailyLog.FullDailyLog
import com.mirerex.database.jsonResponse.ResponseDataSource
import com.mirerex.database.jsonResponse.ResponseType
import com.mirerex.database.tag.TagDataSource
import com.mirerex.models.common.TagsValue
import com.mirerex.models.customfield.CustomFieldValue
import com.mirerex.models.dailylogs.SaveDailyLog
import com.mirerex.mortar.ForApplication
import com.fasterxml.jackson.databind.JsonNode

import dagger.Reusable

import io.reactivex.Observable
import io.reactivex.Single

import javax.inject.Inject

@Reusable
class DailyLogLocalDataSource @Inject constructor(
    private val tagSource: TagDataSource,
    @ForApplication private val context: Context,
    private val dailyLogSource: DailyLogDataSource,
    private val responseSource: ResponseDataSource,
    private val attachmentSource: AttachmentDataSource,
    private val customFieldSource: CustomFieldDataSource,
    private val attachmentTransformer: AttachmentTransformer,
) {
    /**
     * Any exception while reading or converting also yields null, so callers cannot tell a failure
     * from a missing log.
     */
    suspend fun getDailyLog(userId: Long, uuid: String): SaveDailyLog? = runCatching {
        val fullDailyLogDb = dailyLogSource.getSavedDailyLog(uuid) ?: return@runCatching null

        // convert attachments to legacy files
        val attachmentDbs = attachmentSource.getAttachmentsForEntity(uuid)
        val legacyFiles = attachmentTransformer.convertAttachmentsToLegacyFiles(attachmentDbs)

        // get the custom field values
        val customFields = getCustomFields(uuid)

        // convert full db to save object
        fullDailyLogDb.toSaveDailyLog(
            userId,
            uuid,
            legacyFiles,
            customFields,
        )
    }.getOrNull()

    /**
     * The lambda given to toCustomFieldValues turns its argument into a legacy file with the
     * application context, matching the file form used in getDailyLog.
     */
    suspend fun getCustomFields(uuid: String): List<CustomFieldValue> {
        return customFieldSource.getCustomFields(uuid).toCustomFieldValues {
            attachmentTransformer.convertCustomFieldAttachmentToLegacyFile(it, context)
        }
    }

    /**
     * Returns true on any success; every failure arrives as a failed Result instead.
     */
    suspend fun saveDailyLog(userId: Long, dailyLog: SaveDailyLog): Result<Boolean> = runCatching {
        val dbDailyLog = dailyLog.toDbDailyLog(dailyLog.uuid, userId)
        dailyLogSource.updateDailyLog(dbDailyLog)

        true
    }

    fun setIsEditingForLog(uuid: String, isEditing: Boolean): Single<Int> =
        dailyLogSource.setIsEditingForLog(isEditing, uuid)

    suspend fun saveTags(uuid: String, allTags: TagsValue, selectedTags: List<Long>): Result<Unit> =
        runCatching {
            val tags = allTags.toDbTags(uuid, selectedTags)
            // Tags are replaced as a whole: deleting first makes sure tags that are no longer
            // selected do not remain next to the new ones.
            tagSource.deleteTagsForEntity(uuid)
            tagSource.insertTags(tags)
        }

    suspend fun saveCustomFields(uuid: String, customFields: List<CustomFieldValue>): Result<Unit> =
        runCatching {
            // This is the reverse of getCustomFields, storing legacy files back in their database
            // string form.
            val customFieldDbs = customFields.toCustomFieldDb(uuid) {
                attachmentTransformer.convertLegacyFileToCustomFieldDbString(it)
            }
            customFieldSource.updateCustomFields(customFieldDbs)
        }

    // Falls back to an empty object node when no defaults are stored.
    fun loadDefaults(userId: Long): Result<JsonNode> = runCatching {
        // blockingGet blocks the calling thread until the query finishes; a missing response falls
        // through to the empty object node.
        responseSource.getResponse(ResponseType.DAILY_LOG_DEFAULTS, userId)
            .blockingGet()
            ?.let { JacksonHelper.readTree(it.json) }
            ?: JacksonHelper.createObjectNode()
    }

    /**
     * Returns all saved full daily logs for the given jobs, newest first.
     */
    fun loadOfflineDailyLogs(userId: Long, jobIds: List<Long>): Single<List<FullDailyLog>> =
        Observable.fromIterable(jobIds.chunked(900))
            .concatMapSingle { chunk ->
                dailyLogSource.getAllDailyLogs(
                    addedByUserId = userId,
                    jobIds = chunk,
                )
            }.toList()
            .map { logs -> logs.flatten().sortedByDescending { it.dailyLog.date } }

    fun resetIsEditingForAllLogs() {
        dailyLogSource.setIsEditingToFalseForAllLogs()
    }

    /**
     * The log is flagged as deleted first, then its tags, custom fields, attachments and deleted
     * attachments are removed, and the log row goes last.
     */
    fun deleteDailyLog(uuid: String) {
        dailyLogSource.setIsDeletedForLog(uuid)
        tagSource.deleteTagsForEntity(uuid)
        customFieldSource.deleteCustomFieldsForEntity(uuid)
        attachmentSource.deleteAttachmentsForEntity(uuid)
        attachmentSource.deleteDeletedAttachmentsForEntity(uuid)
        dailyLogSource.deleteDailyLog(uuid)
    }

    fun deleteMarkedLogs(): Result<Unit?> = runCatching {
        // blockingGet blocks the calling thread; an empty list skips the loop, and the Result then
        // holds null.
        val markedForDelete = dailyLogSource.getAllUuidsMarkedForDelete().blockingGet()
        // An exception from any deletion stops the loop, leaving later uuids marked, and returns a
        // failed Result.
        markedForDelete.takeIf { it.isNotEmpty() }?.forEach { uuid ->
            deleteDailyLog(uuid)
        }
    }

    fun isInFailureState(uuid: String): Single<Boolean> =
        dailyLogSource.isInFailedSyncState(uuid)
}
