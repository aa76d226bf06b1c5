/*
 * Schedules background work that uploads a daily log's pending files and then saves the log
 * itself. enqueueWorkForAllLogs loads the current user's log uuids that are ready for sync and
 * hands each one to queueSyncWork. queueSyncWork reads the log on an IO thread and skips drafts.
 * It builds upload requests for attachments, annotations and file custom fields, then chains them
 * ahead of a SaveUnsyncedDailyLogWorker request under one unique work name per uuid.
 * cancelQueuedSyncWork removes work by that same name.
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
import com.mirerex.btMobileAnalytics.ScreenName
import com.mirerex.core.networking.json.JacksonHelper
import com.mirerex.core.services.dailylogs.DailyLogSyncer
import com.mirerex.database.customField.CustomFieldType
import com.mirerex.database.dailyLog.DailyLogDataSource
import com.mirerex.database.jsonResponse.ResponseType
import com.mirerex.dynamicFields.itemModel.MediaType
import com.mirerex.log.BTLog
import com.mirerex.mortar.ForApplication
import com.mirerex.models.files.TempFileType
import com.mirerex.networking.tempFile.TempFileUploadWorker
import com.mirerex.session.UserHelper
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class DailyLogSyncerImpl @Inject constructor(
    @ForApplication private val applicationContext: Context,
    private val dailyLogDataSource: DailyLogDataSource,
    private val userHelper: UserHelper,
) : DailyLogSyncer {
    /**
     * The returned Disposable is not kept, so this lookup cannot be cancelled once started.
     */
    @SuppressLint("CheckResult")
    override fun enqueueWorkForAllLogs() {
        // Each uuid is queued on its own, so a failure to enqueue one log does not stop the
        // others; a failure of the query itself is only logged.
        dailyLogDataSource.getAllUuidsReadyForSync(userHelper.currentUserId)
            .subscribeOn(Schedulers.io())
            .subscribe({ logs ->
                logs.forEach {
                    queueSyncWork(it)
                }
            }, {
                BTLog.e("Failed to load daily logs ready for sync", it)
            })
    }

    override fun queueSyncWork(uuid: String) {
        // A draft log passes no item through the filter below, so nothing is enqueued for it.
        dailyLogDataSource.getDailyLog(uuid)
            .subscribeOn(Schedulers.io())
            .filter { !it.dailyLog.isDraft }
            .subscribe({ dailyLog ->
                val constraints = Constraints.Builder()
                    .setRequiredNetworkType(NetworkType.CONNECTED)
                    .build()

                // Collects every prerequisite upload request; the save request is chained after
                // all of them, and under WorkManager chaining it does not run if any of them
                // fails.
                val list = mutableListOf<OneTimeWorkRequest>()
                // Each attachment entry destructures into its upload request and the annotations
                // drawn on it.
                dailyLog.attachments.forEach { (attachmentUploadRequest, annotations) ->
                    val annotationRequests = annotations
                        .filterNot {
                            // Deleted annotations get no upload request.
                            it.isDeleted
                        }.map {
                            TempFileUploadWorker.createWorkRequest(
                                TempFileUploadWorker.Type.ANNOTATION.id,
                                TempFileType.ANNOTATION.id,
                                it.id,
                                dailyLog.dailyLog.jobId,
                                ResponseType.DAILY_LOG_DEFAULTS.type,
                                dailyLog.dailyLog.addedByUserId,
                                uuid,
                                ScreenName.DAILY_LOGS.key,
                            )
                        }
                    // The attachment file itself is uploaded only when it has no serverId yet and
                    // is not a video. For example, an attachment that already has a serverId and
                    // has two non-deleted annotations yields just those two annotation requests.
                    val workRequests =
                        if (
                            attachmentUploadRequest.serverId == null &&
                            // Don't create a temp file upload worker for videos.
                            attachmentUploadRequest.mediaType != MediaType.VIDEO.id
                        ) {
                            annotationRequests
                                .toMutableList()
                                .apply {
                                    add(
                                        // We add this to queue before any annotations associated with the file
                                        0,
                                        TempFileUploadWorker.createWorkRequest(
                                            TempFileUploadWorker.Type.ATTACHMENT.id,
                                            TempFileType.DAILY_LOG.id,
                                            attachmentUploadRequest.id,
                                            dailyLog.dailyLog.jobId,
                                            ResponseType.DAILY_LOG_DEFAULTS.type,
                                            dailyLog.dailyLog.addedByUserId,
                                            uuid,
                                            ScreenName.DAILY_LOGS.key,
                                        )
                                    )
                                }
                        } else {
                            annotationRequests
                        }
                    list.addAll(workRequests)
                }

                // Only FILE-type custom fields whose JSON value has a non-null "fileUri" get an
                // upload request. A FILE field without that key, or with it set to null, adds
                // nothing.
                val customFieldRequests = dailyLog.customFields
                    .filter { field ->
                        field.fieldType == CustomFieldType.FILE && JacksonHelper.readTree(field.value)
                            .let { it.hasNonNull("fileUri") }
                    }
                    .map {
                        TempFileUploadWorker.createWorkRequest(
                            TempFileUploadWorker.Type.CUSTOM_FIELD.id,
                            TempFileType.DAILY_LOG.id,
                            it.id,
                            dailyLog.dailyLog.jobId,
                            ResponseType.DAILY_LOG_DEFAULTS.type,
                            dailyLog.dailyLog.addedByUserId,
                            uuid,
                            ScreenName.DAILY_LOGS.key,
                        )
                    }
                list.addAll(customFieldRequests)

                // The worker finds the log through the "database_uuid" input key, and the network
                // constraint delays it until a connection exists.
                val syncDailyLogRequest = OneTimeWorkRequest.Builder(SaveUnsyncedDailyLogWorker::class.java)
                    .setInputData(
                        workDataOf(
                            "database_uuid" to uuid
                        )
                    )
                    .setConstraints(constraints)
                    .addTag("btOfflineDataSync")
                    .build()
                // start the accessory tasks, and then the save sync request
                if (list.isNotEmpty()) {
                    // The KEEP policy means that if work under this uuid's name is still pending,
                    // this new chain is dropped rather than added as a duplicate.
                    WorkManager.getInstance(applicationContext)
                        .beginUniqueWork(
                            SaveUnsyncedDailyLogWorker.getUniqueWorkName(uuid),
                            ExistingWorkPolicy.KEEP,
                            list,
                        )
                        .then(syncDailyLogRequest)
                        .enqueue()
                } else {
                    // With no files to upload, the save request is enqueued alone under the same
                    // unique name and policy, so the cancel below covers both paths.
                    WorkManager.getInstance(applicationContext)
                        .enqueueUniqueWork(
                            SaveUnsyncedDailyLogWorker.getUniqueWorkName(uuid),
                            ExistingWorkPolicy.KEEP,
                            syncDailyLogRequest,
                        )
                }
            }, { BTLog.e("Failed to enqueue daily log", it) })
    }

    /**
     * Cancelling by the unique name removes the whole chain for this log, including any upload
     * requests not yet finished.
     */
    override fun cancelQueuedSyncWork(uuid: String) {
        WorkManager.getInstance(applicationContext)
            .cancelUniqueWork(SaveUnsyncedDailyLogWorker.getUniqueWorkName(uuid))
    }
}
