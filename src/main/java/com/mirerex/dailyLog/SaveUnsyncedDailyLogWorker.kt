/*
 * Syncs one daily log saved offline to the server as a background job. The job reads a database
 * uuid from its input data and loads that offline record. It only saves when the logged-in user
 * created the log, the job isn't stopped, and the log is neither being edited nor in a failed sync
 * state. After a successful save it deletes the local copy, posts a saved event on the main
 * thread, starts video uploads under the new server id and records how long the log stayed
 * unsynced. Item-missing or not-found HTTP errors delete the local copy; other errors go to the
 * API error handler, whose callbacks ask for a retry.
 */
package com.mirerex.dailyLog

import android.content.Context
import androidx.work.RxWorker
import androidx.work.WorkerParameters
import com.mirerex.analytics.AnalyticsTracker
import com.mirerex.analytics.SyncFailedReason
import com.mirerex.btMobileAnalytics.ScreenName
import com.mirerex.core.domain.ResponseCode
import com.mirerex.core.workmanager.ChildWorkerFactory
import com.mirerex.dynamicFields.video.UploadableVideoSource
import com.mirerex.dynamicFields.video.VideoUploadEntity
import com.mirerex.dynamicFields.video.VideoUploadManager
import com.mirerex.log.BTLog
import com.mirerex.networking.retrofit.ApiErrorHandler
import com.mirerex.plugins.webEdit.DeletedEvent
import com.mirerex.plugins.webEdit.EventEntityType
import com.mirerex.plugins.webEdit.SavedEvent
import com.mirerex.session.LoginTypeHolder
import com.mirerex.session.UserHelper
import com.mirerex.videos.add.LocalVideoFile
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import java.time.OffsetDateTime
import java.time.temporal.ChronoUnit
import javax.inject.Inject
import org.greenrobot.eventbus.EventBus
import retrofit2.HttpException

class SaveUnsyncedDailyLogWorker(
    context: Context,
    workerParameters: WorkerParameters,
    val offlineDataManager: DailyLogOfflineDataManager,
    private val onlineDataManager: DailyLogOnlineDataManager,
    val eventBus: EventBus,
    private val loginTypeHolder: LoginTypeHolder,
    private val userHelper: UserHelper,
    private val videoUploadManager: VideoUploadManager,
    private val apiErrorHandler: ApiErrorHandler
) : RxWorker(context, workerParameters) {
    companion object {
        /**
         * Input-data key under which the caller passes the offline log's uuid.
         */
        const val DATABASE_UUID = "database_uuid"

        /**
         * Builds one name per log, e.g. uuid "abc" gives "dailyLogSync_abc".
         */
        fun getUniqueWorkName(uuid: String) = "dailyLogSync_$uuid"
    }

    override fun createWork(): Single<Result> {
        // Without a uuid there is nothing to load, so the job fails at once and does not retry.
        val databaseUuid: String =
            inputData.getString(DATABASE_UUID) ?: return Single.just(Result.failure())

        return offlineDataManager.getDailyLogForEdit(databaseUuid)
            .flatMap {
                // A logged-out user is never treated as the creator, whatever the stored user id.
                val loggedInUserCreatedDailyLog =
                    if (loginTypeHolder.isUserLoggedIn()) it.createdByUserId == userHelper.currentUserId
                    else false

                // A log being edited always blocks the sync. Otherwise a null offline log or null
                // flag counts as not failed, because null != false holds; a flag of true gives
                // false.
                val doesNotHaveFailedState =
                    if (!it.isEditing) it.offlineLog?.isInFailedSyncState?.not() != false
                    else false

                if (loggedInUserCreatedDailyLog && !isStopped && doesNotHaveFailedState) {
                    // Throws if the offline log is null; the error then reaches the error branch
                    // below.
                    val offlineLog = checkNotNull(it.offlineLog)

                    // The local copy is deleted only after the server save succeeds; a response
                    // without an id yields 0L.
                    onlineDataManager.saveDailyLog(offlineLog)
                        .flatMap { result ->
                            offlineDataManager.deleteDailyLog(databaseUuid)
                                .map { result.response?.id ?: 0L }
                        }
                        .observeOn(AndroidSchedulers.mainThread())
                        .map { newDailyLogId: Long ->
                            eventBus.post(
                                SavedEvent(
                                    EventEntityType.DAILY_LOG
                                )
                            )

                            // Only attachments that are local video files are uploaded, linked to
                            // the id the server returned.
                            uploadDailyLogVideos(
                                offlineLog.attachments.filterIsInstance(LocalVideoFile::class.java),
                                newDailyLogId
                            )

                            // Elapsed milliseconds from local creation to now; a null creation
                            // date throws into the error branch.
                            val timeTaken = offlineLog.localCreationDate!!
                                .until(OffsetDateTime.now(), ChronoUnit.MILLIS)

                            AnalyticsTracker.trackSyncSucceeded(
                                entityType = ScreenName.DAILY_LOG_VIEW.key,
                                timeSpentUnsynced = timeTaken
                            )
                            Result.success()
                        }
                } else {
                    // Failure rather than retry, so a log that doesn't meet these conditions is
                    // not tried again by this job.
                    Single.just(Result.failure())
                }
            }
            .onErrorResumeNext { throwable: Throwable ->
                BTLog.e(
                    "Failed to sync daily log",
                    throwable
                )

                // Every error is tracked with an UNKNOWN reason before it is classified.
                AnalyticsTracker.trackSyncFailed(
                    entityType = ScreenName.DAILY_LOG_VIEW.key,
                    reason = SyncFailedReason.UNKNOWN
                )
                if (throwable is HttpException) {
                    // The server reports the log gone, so the local copy is dropped instead of
                    // retried.
                    if (throwable.code() == ResponseCode.ITEM_MISSING.code ||
                        throwable.code() == ResponseCode.NOT_FOUND.code
                    ) {
                        return@onErrorResumeNext offlineDataManager.deleteDailyLog(databaseUuid)
                            .subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .map {
                                eventBus.post(
                                    DeletedEvent(
                                        EventEntityType.DAILY_LOG
                                    )
                                )
                                // Still failure after the delete, so the job does not run again.
                                Result.failure()
                            }
                    }
                }

                // any other error retries the job
                return@onErrorResumeNext apiErrorHandler.handleApiError(
                    throwable = throwable,
                    failure = { _, _ ->
                        Single.just(Result.retry())
                    },
                    failureWithoutMessage = {
                        Single.just(Result.retry())
                    }
                )
            }
    }

    /**
     * Sets the upload manager's entity to daily log before handing it the videos, since the
     * manager is a shared field.
     */
    private fun uploadDailyLogVideos(
        videoFiles: List<LocalVideoFile>,
        newDailyLogId: Long
    ) {
        videoUploadManager.entity = VideoUploadEntity.DAILY_LOG
        videoUploadManager.uploadVideos(
            object : UploadableVideoSource {
                override val videoUploadManager: VideoUploadManager
                    get() = this@SaveUnsyncedDailyLogWorker.videoUploadManager

                override val videoFiles: List<LocalVideoFile> = videoFiles
                // Fixed at zero; the new server id is passed separately as the second argument.
                override val associatedEntityId: Long = 0L
                override fun hasUploads(): Boolean {
                    // True only when at least one video file was attached.
                    return videoFiles.isNotEmpty()
                }
            },
            newDailyLogId
        )
    }

    /**
     * Holds the injected dependencies and builds a worker from each context and parameters pair.
     */
    class Factory @Inject constructor(
        private val offlineDataManager: DailyLogOfflineDataManager,
        private val onlineDataManager: DailyLogOnlineDataManager,
        private val eventBus: EventBus,
        private val loginTypeHolder: LoginTypeHolder,
        private val userHelper: UserHelper,
        private val videoUploadManager: VideoUploadManager,
        private val apiErrorHandler: ApiErrorHandler
    ) : ChildWorkerFactory {
        override fun create(appContext: Context, params: WorkerParameters): SaveUnsyncedDailyLogWorker =
            SaveUnsyncedDailyLogWorker(
                appContext,
                params,
                offlineDataManager,
                onlineDataManager,
                eventBus,
                loginTypeHolder,
                userHelper,
                videoUploadManager,
                apiErrorHandler
            )
    }
}
