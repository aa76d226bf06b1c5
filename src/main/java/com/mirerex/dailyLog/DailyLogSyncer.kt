/*
 * Schedules WorkManager jobs that push locally stored daily logs to the backend. For each log
 * uuid, queueSyncWork loads the full log on the io scheduler and builds one upload request for
 * each pending attachment, each non-deleted annotation and each file custom field. It then
 * enqueues a network-constrained save worker after those uploads, under a unique name derived from
 * the uuid. enqueueWorkForAllLogs calls queueSyncWork for every uuid that is ready for the current
 * user. cancelQueuedSyncWork cancels by that same name, so all three methods must keep using
 * SaveUnsyncedDailyLogWorker.getUniqueWorkName.
 */
package com.mirerex.dailyLog

import android.annotation.SuppressLint
import android.content.Context
import androidx.work.Constraints
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import androidx.work.workDataOf
import com.mirerex.core.networking.json.JacksonHelper
import com.mirerex.core.services.dailylogs.DailyLogSyncer as CoreDailyLogSyncer
import com.mirerex.database.customField.CustomFieldType
import com.mirerex.database.dailyLog.DailyLogDataSource
import com.mirerex.database.jsonResponse.ResponseType
import com.mirerex.dynamicFields.itemModel.MediaType
import com.mirerex.files.TempFileType
import com.mirerex.log.BTLog
import com.mirerex.mortar.ForApplication
import com.mirerex.networking.tempFile.TempFileUploadWorker
import com.mirerex.session.UserHelper
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

/**
 * Helper class for syncing user created DailyLogs to the backend and for cancelling any outstanding
 * queued sync work.
 */
class DailyLogSyncer @Inject constructor(
    @ForApplication private val context: Context,
    private val dailyLogDataSource: DailyLogDataSource,
    private val userHelper: UserHelper
) : CoreDailyLogSyncer {
    override fun cancelQueuedSyncWork(uuid: String) {
        // Because the unique name matches the one queueSyncWork uses, this cancels the whole chain
        // for the log, both the uploads and the save.
        WorkManager.getInstance(context).cancelUniqueWork(SaveUnsyncedDailyLogWorker.getUniqueWorkName(uuid))
    }

    /**
     * The Disposable from subscribe is not kept, so this suppresses the lint warning about the
     * ignored result.
     */
    @SuppressLint("CheckResult")
    override fun enqueueWorkForAllLogs() {
        // Only uuids that the data source reports as ready for the current user are queued. If
        // this query fails, the error is logged and nothing is queued.
        dailyLogDataSource.getAllUuidsReadyForSync(userHelper.currentUserId)
            .subscribeOn(Schedulers.io())
            .subscribe({
                // Each uuid gets its own load and its own unique chain, and an empty list queues
                // nothing.
                it.forEach { uuid ->
                    queueSyncWork(uuid)
                }
            }, {
                BTLog.e("Failed to load daily logs ready for sync", it)
            })
    }
    override fun queueSyncWork(
        uuid: String
    ) {
        // All work is built inside the success callback, so if loading the log fails, nothing is
        // enqueued for that uuid.
        dailyLogDataSource.getDailyLog(uuid)
            .subscribeOn(Schedulers.io())
            .subscribe(
                { fullDailyLog ->
                    val networkConnectionConstraints = Constraints.Builder()
                        .setRequiredNetworkType(NetworkType.CONNECTED)
                        .build()

                    // Gathers the upload requests from all attachments and custom fields. Together
                    // they form the first stage of the chain, ahead of the save worker.
                    val tempFileUploadWorkRequests = mutableListOf<OneTimeWorkRequest>()
                    fullDailyLog.attachments.forEach { attachmentAndAnnotations ->
                        val (attachment, annotations) = attachmentAndAnnotations
                        // Annotations marked deleted are skipped, and each remaining annotation
                        // gets one upload request.
                        val annotationWorkRequests = annotations.filter { !it.isDeleted }.map {
                            TempFileUploadWorker.createWorkRequest(
                                sourceType = TempFileUploadWorker.Type.ANNOTATION.id,
                                tempFileType = TempFileType.ANNOTATION.id,
                                id = it.id,
                                jobId = fullDailyLog.dailyLog.jobId,
                                responseType = ResponseType.DAILY_LOG_DEFAULTS.type,
                                userId = fullDailyLog.dailyLog.addedByUserId,
                                entityUuid = uuid,
                                entityAnalyticsName = "daily_logs"
                            )
                        }.toMutableList()

                        // An attachment gets its own upload request only when it has no serverId
                        // and is not a video. Adding it at index 0 puts it ahead of its
                        // annotations in the list.
                        if (attachment.serverId == null && attachment.mediaType != MediaType.VIDEO.id) {
                            annotationWorkRequests.add(0,
                                TempFileUploadWorker.createWorkRequest(
                                    sourceType = TempFileUploadWorker.Type.ATTACHMENT.id,
                                    tempFileType = TempFileType.DAILY_LOG.id,
                                    id = attachment.id,
                                    jobId = fullDailyLog.dailyLog.jobId,
                                    responseType = ResponseType.DAILY_LOG_DEFAULTS.type,
                                    userId = fullDailyLog.dailyLog.addedByUserId,
                                    entityUuid = uuid,
                                    entityAnalyticsName = "daily_logs"
                                )
                            )
                        }

                        // If an attachment has no live annotations and needs no upload, it adds
                        // nothing here.
                        tempFileUploadWorkRequests.addAll(annotationWorkRequests)
                    }

                    // A FILE custom field is uploaded only when its JSON value holds a non-null
                    // fileUri. For example, {"fileUri":"a"} qualifies, while {"fileUri":null} or a
                    // value without that key does not.
                    fullDailyLog.customFields.filter {
                            it.fieldType == CustomFieldType.FILE &&
                                    JacksonHelper.readTree(it.value).hasNonNull("fileUri")
                    }.map {
                        TempFileUploadWorker.createWorkRequest(
                            sourceType = TempFileUploadWorker.Type.CUSTOM_FIELD.id,
                            tempFileType = TempFileType.DAILY_LOG.id,
                            id = it.id,
                            jobId = fullDailyLog.dailyLog.jobId,
                            responseType = ResponseType.DAILY_LOG_DEFAULTS.type,
                            userId = fullDailyLog.dailyLog.addedByUserId,
                            entityUuid = uuid,
                            entityAnalyticsName = "daily_logs",
                        )
                    }.let {
                        tempFileUploadWorkRequests.addAll(it)
                    }

                    // The save worker finds the log through the database_uuid input key. It runs
                    // only on a connected network and carries the btOfflineDataSync tag.
                    val saveUnsyncedDailyLogRequest = OneTimeWorkRequest.Builder(SaveUnsyncedDailyLogWorker::class.java)
                        .setInputData(workDataOf("database_uuid" to uuid))
                        .setConstraints(networkConnectionConstraints)
                        .addTag("btOfflineDataSync")
                        .build()

                    // With KEEP, if unfinished work already exists under this log's name, the new
                    // requests are dropped, so queueing the same uuid twice does not duplicate
                    // uploads. When uploads exist, the save runs only after all of them succeed.
                    if (tempFileUploadWorkRequests.isNotEmpty()) {
                        // Uploads any undelivered photos for the log, and then publishes the log via a new worker
                        WorkManager.getInstance(context)
                            .beginUniqueWork(
                                SaveUnsyncedDailyLogWorker.getUniqueWorkName(uuid),
                                ExistingWorkPolicy.KEEP,
                                tempFileUploadWorkRequests
                            )
                            .then(saveUnsyncedDailyLogRequest)
                            .enqueue()
                    } else {
                        // If there are no undelivered photos for the log, publish the log immediately
                        WorkManager.getInstance(context)
                            .enqueueUniqueWork(
                                SaveUnsyncedDailyLogWorker.getUniqueWorkName(uuid),
                                ExistingWorkPolicy.KEEP,
                                saveUnsyncedDailyLogRequest
                            )
                    }
                },
                {
                    // When the log cannot be loaded, the error is only logged and no retry is
                    // scheduled here.
                    BTLog.e("Failed to enqueue daily log", it)
                }
            )
    }
}
