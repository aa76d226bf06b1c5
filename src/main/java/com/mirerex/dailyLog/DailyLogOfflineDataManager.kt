/*
 * Keeps daily logs available offline by reading and writing them, and the tags, custom fields and
 * attachments stored under each log's UUID, through local data sources. Reads pair each stored log
 * with the current user's cached defaults JSON before the transformer builds edit, view-state or
 * list models. Saves and deletes remove every child record keyed by the log UUID, so a log's
 * related rows are replaced or removed together. List loading also combines the stored logs with
 * the add permission for the daily-logs menu.
 */
package com.mirerex.dailyLog

import com.MireRex.btMobileApp.R
import com.mirerex.core.networking.json.JacksonHelper
import com.mirerex.dailyLog.details.DailyLogEditData
import com.mirerex.dailyLog.list.DailyLogListData
import com.mirerex.dailyLog.list.DailyLogListItem
import com.mirerex.dailyLog.viewState.DailyLogData
import com.mirerex.database.attachment.AttachmentDataSource
import com.mirerex.database.attachment.DeletedAttachment
import com.mirerex.database.customField.CustomFieldDataSource
import com.mirerex.database.dailyLog.DailyLogDataSource
import com.mirerex.database.dailyLog.FullDailyLog
import com.mirerex.database.jsonResponse.ResponseDataSource
import com.mirerex.database.jsonResponse.ResponseType
import com.mirerex.database.menu.MenuPermission
import com.mirerex.database.menu.MenuPermissionDataSource
import com.mirerex.database.tag.Tag
import com.mirerex.database.tag.TagDataSource
import com.mirerex.dynamicFields2.customFields.CustomField
import com.mirerex.list.InfiniteScrollStatus
import com.mirerex.list.ListAdapterItem
import com.mirerex.list.OfflineListFooter
import com.mirerex.menu.MenuItemType
import com.mirerex.models.files.TempFileType
import com.mirerex.networking.tempFile.AttachmentTransformer
import com.mirerex.session.UserHelper
import com.fasterxml.jackson.databind.JsonNode
import dagger.Reusable
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.functions.BiFunction
import io.reactivex.schedulers.Schedulers
import java.util.UUID
import javax.inject.Inject

@Reusable
class DailyLogOfflineDataManager @Inject constructor(
    private val transformer: DailyLogTransformer,
    private val dailyLogDataSource: DailyLogDataSource,
    private val responseDataSource: ResponseDataSource,
    private val attachmentDataSource: AttachmentDataSource,
    private val tagDataSource: TagDataSource,
    private val customFieldDataSource: CustomFieldDataSource,
    private val menuPermissionDataSource: MenuPermissionDataSource,
    private val userHelper: UserHelper,
    private val attachmentTransformer: AttachmentTransformer
) {

    /**
     * The delete runs only when the returned Single is subscribed, and it emits Unit once the
     * local rows are gone.
     */
    fun deleteDailyLog(uuid: String): Single<Any> {
        return Single.fromCallable { deleteLocalLog(uuid) }
    }

    /**
     * Marks the log deleted first, then removes the child rows keyed by the UUID, and deletes the
     * log row itself last.
     */
    private fun deleteLocalLog(logUuid: String) {
        dailyLogDataSource.setIsDeletedForLog(logUuid)
        tagDataSource.deleteTagsForEntity(logUuid)
        customFieldDataSource.deleteCustomFieldsForEntity(logUuid)
        attachmentDataSource.deleteAttachmentsForEntity(logUuid)
        attachmentDataSource.deleteDeletedAttachmentsForEntity(logUuid)
        dailyLogDataSource.deleteDailyLog(logUuid)
    }

    /**
     * Starts its own subscription on the io scheduler and returns at once, so callers cannot wait
     * for the deletions to finish. Each UUID flagged for delete goes through the same cleanup as
     * deleteDailyLog.
     */
    fun deleteMarkedLogs() {
        dailyLogDataSource.getAllUuidsMarkedForDelete()
            .toObservable()
            .flatMap { uuids ->
                Observable.fromIterable(uuids)
                    .flatMap { deleteDailyLog(it).toObservable() }
            }
            .subscribeOn(Schedulers.io())
            .subscribe()
    }

    /**
     * If no defaults are cached, an empty JSON object is zipped in instead. An error from the log
     * lookup fails the whole Single.
     */
    fun getDailyLogForEdit(uuid: String): Single<DailyLogEditData> {
        return dailyLogDataSource.getDailyLog(uuid)
            .zipWith(loadOfflineDefaults(), BiFunction { log, json -> toEditData(log, json) })
    }

    private fun toEditData(fullDailyLog: FullDailyLog, json: JsonNode): DailyLogEditData {
        return DailyLogEditData(
            json,
            transformer.transformDbToEdit(fullDailyLog, json),
            fullDailyLog.dailyLog.isEditing,
            fullDailyLog.dailyLog.addedByUserId
        )
    }

    /**
     * Uses the same defaults fallback as getDailyLogForEdit, so the view state is built even when
     * no defaults response is stored.
     */
    fun getViewStateDailyLog(uuid: String): Single<DailyLogData> {
        return dailyLogDataSource.getDailyLog(uuid)
            .zipWith(loadOfflineDefaults(), BiFunction { log, json -> toViewState(log, json) })
    }

    private fun toViewState(dailyLog: FullDailyLog, defaultsJson: JsonNode): DailyLogData {
        return transformer.transformDbToViewState(dailyLog, defaultsJson)
    }

    fun isInFailureState(uuid: String): Single<Boolean> {
        return dailyLogDataSource.isInFailedSyncState(uuid)
    }

    fun loadDailyLogsList(jobIds: List<Long?>): Single<DailyLogListData> {
        val localCrudSingle = loadOfflineDailyLogsList(jobIds)
        // A failed lookup becomes a permission with canAdd false, and a missing permission also
        // yields false. Add is therefore denied unless a stored permission allows it.
        val canAddSingle = menuPermissionDataSource.getPermission(MenuItemType.DAILY_LOGS.type)
            .onErrorReturnItem(
                MenuPermission(MenuItemType.DAILY_LOGS.type, false, false, 0)
            )
            .map { it.canAdd }
            .toSingle(false)

        return Single.zip(localCrudSingle, canAddSingle, BiFunction { list, canAdd ->
            toListData(list, canAdd)
        })
    }

    /**
     * The footer is appended only after real items. An empty result stays an empty list, so no
     * footer is shown with nothing above it.
     */
    private fun toListData(list: List<DailyLogListItem>, canAdd: Boolean): DailyLogListData {
        val finalList = ArrayList<ListAdapterItem>(list)

        if (finalList.isNotEmpty()) {
            finalList.add(OfflineListFooter(R.string.daily_log_offline_empty_state_subtitle))
        }

        return DailyLogListData(
            finalList,
            InfiniteScrollStatus.NORMAL,
            true,
            canAdd,
            false
        )
    }

    //region defaults

    fun loadDefaults(): Single<JsonNode> {
        return loadOfflineDefaults()
    }

    /**
     * Looks up the defaults response stored for the current user and parses its json text. If
     * nothing is stored, a fresh empty ObjectNode is returned rather than an empty Single.
     */
    private fun loadOfflineDefaults(): Single<JsonNode> {
        return responseDataSource.getResponse(
            ResponseType.DAILY_LOG_DEFAULTS,
            userHelper.currentUserId
        )
            .map { JacksonHelper.readTree(it.json) }
            .toSingle(JacksonHelper.createObjectNode())
    }

    //endregion

    //region local CRUD

    fun loadOfflineDailyLogs(jobIds: List<Long?>): Single<List<FullDailyLog>> {
        // job ids are queried in chunks of 900
        return Observable.fromIterable(jobIds.chunked(900))
            .flatMapSingle { jobsiteIdChunk ->
                dailyLogDataSource.getAllDailyLogs(userHelper.currentUserId, jobsiteIdChunk)
            }
            .toList()
            .map { allChunkItems ->
                allChunkItems
                    .flatten()
                    .sortedByDescending { log ->
                        log.dailyLog.creationDate
                    }
            }
    }

    /**
     * Job ids are queried in chunks of 900, so 2000 ids give three queries of 900, 900 and 200.
     * The chunk results are then flattened and sorted newest creation date first, which fixes the
     * order whatever order the queries finish in. An empty jobIds list gives an empty list.
     */
    fun loadOfflineDailyLogsList(
        jobIds: List<Long?>
    ): Single<List<DailyLogListItem>> {
        return loadOfflineDailyLogs(jobIds).map {
            it.map { dailyLog ->
                transformer.transformDbToList(dailyLog)
            }
        }
    }

    fun resetIsEditingForAllLogs() {
        dailyLogDataSource.setIsEditingToFalseForAllLogs()
    }

    /**
     * @param dailyLog  The daily log to save
     * @return The the local UUID used for this Daily Log
     */
    fun saveDailyLog(dailyLog: DailyLog): Single<String> {
        // The UUID is chosen when saveDailyLog is called, not on subscribe, so re-subscribing the
        // same Single writes under the same UUID. A log that already has a UUID is overwritten in
        // place.
        val logUuid = dailyLog.uuid ?: UUID.randomUUID().toString()
        return Single.fromCallable { insertLog(logUuid, dailyLog) }
    }

    fun setIsEditingForLog(isEditing: Boolean, uuid: String): Single<Int> {
        return dailyLogDataSource.setIsEditingForLog(isEditing, uuid)
    }

    /**
     * Writes run in order on the subscribing thread, and no transaction is shown here.
     */
    private fun insertLog(logUuid: String, dailyLog: DailyLog): String {
        // Clearing every child row first makes a re-save replace the old tags, custom fields and
        // attachment records rather than add to them.
        tagDataSource.deleteTagsForEntity(logUuid)
        customFieldDataSource.deleteCustomFieldsForEntity(logUuid)
        attachmentDataSource.deleteDeletedAttachmentsForEntity(logUuid)
        attachmentDataSource.deleteAttachmentsForEntity(logUuid)

        dailyLogDataSource.insertDailyLog(transformer.transformEditToDb(dailyLog, logUuid))

        // Each selected tag is a pair whose first and second values fill the Tag around the log
        // UUID.
        tagDataSource.legacyInsertTags(dailyLog.selectedTags.map { tag ->
            Tag(tag.first, logUuid, tag.second)
        })
        customFieldDataSource.insertCustomFields(dailyLog.customFields.map { cf ->
            CustomField.toDbModel(cf.id, cf.type.name, cf.value, logUuid)
        })
        attachmentDataSource.insertDeletedAttachments(dailyLog.deletedAttachments.map { attachmentId ->
            DeletedAttachment(0, attachmentId, logUuid)
        })
        // Attachments are mapped with the DAILY_LOG temp-file type and linked to this log's UUID.
        attachmentDataSource.insertAttachments(
            attachmentTransformer.mapDocumentsToAttachments(
                dailyLog.attachments,
                logUuid,
                TempFileType.DAILY_LOG
            )
        )

        // Returns the UUID the rows were stored under, which is the new random one for a log that
        // had none.
        return logUuid
    }

    //endregion
}
