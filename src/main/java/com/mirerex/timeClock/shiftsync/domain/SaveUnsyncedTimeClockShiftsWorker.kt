/*
 * Runs as a WorkManager coroutine job that sends one user's offline time clock events to the
 * server through SyncTimeClockEvents. The user id comes in the input data under USER_ID and must
 * match the signed-in user before any sync starts. When events were synced, it posts
 * TimeClockShiftChange on the EventBus and records sync analytics; on failure it logs, tracks and
 * asks for a retry. Factory supplies the injected dependencies, and the companion gives the
 * per-user unique work name.
 */
package com.mirerex.timeclock.shiftsync.domain

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker
import androidx.work.WorkerParameters
import com.mirerex.analytics.AnalyticsTracker
import com.mirerex.analytics.SyncFailedReason
import com.mirerex.core.domain.Result as DomainResult
import com.mirerex.core.session.CurrentUserInformation
import com.mirerex.core.workmanager.ChildWorkerFactory
import com.mirerex.log.BTLog
import java.util.concurrent.CancellationException
import javax.inject.Inject
import org.greenrobot.eventbus.EventBus

/**
 * [Worker] responsible for saving and syncing unsynced user time clock entries events.
 */
class SaveUnsyncedTimeClockShiftsWorker(
    context: Context,
    workerParameters: WorkerParameters,
    private val currentUserInformation: CurrentUserInformation,
    private val syncTimeClockEvents: SyncTimeClockEvents,
    private val eventBus: EventBus,
) : CoroutineWorker(
    context,
    workerParameters
) {
    override suspend fun doWork(): ListenableWorker.Result {
        // -1 is the fallback when the key is missing and stands for no user.
        val userId = inputData.getLong(USER_ID, -1L)
        // Returns failure, not retry, when no id was given, a different user is signed in, or the
        // work is already stopped, so the job ends there.
        if (userId == -1L || currentUserInformation.currentUserId != userId || isStopped) {
            return ListenableWorker.Result.failure()
        }

        return when (val result = syncTimeClockEvents(params = SyncTimeClockEvents.Params(userId))) {
            is DomainResult.Success<SyncResult> -> {
                val syncResult = result.data

                // An empty queue still succeeds, but only a sync that actually sent events
                // notifies listeners and tracks timing.
                if (syncResult.didSyncEvents) {
                    eventBus.post(TimeClockShiftChange)

                    AnalyticsTracker.trackSyncSucceeded(
                        entityType = "time_clock",
                        timeSpentUnsynced = syncResult.durationOldestEventSpentUnsynced
                    )
                }

                ListenableWorker.Result.success()
            }
            is DomainResult.GenericFailure -> {
                // Cancellation comes from stopping the work, so it is not logged or tracked as a
                // failure.
                if (result.throwable !is CancellationException) {
                    BTLog.e(
                        "Failed to sync offline time clock events",
                        RuntimeException(result.throwable)
                    )

                    AnalyticsTracker.trackSyncFailed(
                        entityType = "time_clock",
                        reason = SyncFailedReason.UNKNOWN
                    )
                }

                // Every failure, cancellation included, asks WorkManager to run the job again
                // later.
                ListenableWorker.Result.retry()
            }
        }
    }

    /**
     * Factory for creating a [SaveUnsyncedTimeClockShiftsWorker].
     *
     * @property currentUserInformation provides the current logged-in user
     * @property eventBus an [EventBus] to post events about time clock shift changes
     */
    class Factory @Inject constructor(
        private val currentUserInformation: CurrentUserInformation,
        private val syncTimeClockEvents: SyncTimeClockEvents,
        private val eventBus: EventBus,
    ) : ChildWorkerFactory {
        override fun create(appContext: Context, params: WorkerParameters): SaveUnsyncedTimeClockShiftsWorker =
            SaveUnsyncedTimeClockShiftsWorker(
                context = appContext,
                workerParameters = params,
                currentUserInformation = currentUserInformation,
                syncTimeClockEvents = syncTimeClockEvents,
                eventBus = eventBus,
            )
    }

    companion object {
        /**
         * User 42 gives timeClockEventSync_42, so each user's sync work has its own name.
         */
        internal fun getUniqueWorkName(userId: Long): String =
            "timeClockEventSync_$userId"

        const val USER_ID: String = "user_id"
    }
}
