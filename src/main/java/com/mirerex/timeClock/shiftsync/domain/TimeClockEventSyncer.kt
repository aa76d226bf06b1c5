/*
 * Schedules background upload of a user's pending time clock events. The public entry point asks
 * the data source on an IO thread whether the current user has pending events, and only then
 * builds a network-constrained one-time request for SaveUnsyncedTimeClockShiftsWorker. The request
 * carries the user id. Each request goes under a per-user unique work name, so each user has a
 * single chain of sync work.
 */
package com.mirerex.timeclock.shiftsync.domain

import android.annotation.SuppressLint
import android.content.Context
import androidx.work.Constraints
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.workDataOf
import com.mirerex.core.session.SessionInformation
import com.mirerex.database.timeClock.events.TimeClockEventDataSource
import com.mirerex.log.BTLog
import com.mirerex.mortar.ForApplication
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class TimeClockEventSyncer @Inject constructor(
    @param:ForApplication private val context: Context,
    private val sessionInformation: SessionInformation,
    private val timeClockEventDataSource: TimeClockEventDataSource
) {
    /**
     * The subscription is not kept, so it cannot be cancelled, and a failed pending check is only
     * logged.
     */
    @SuppressLint("CheckResult")
    fun enqueueWorkForOfflineTimeClockEvents() {
        // Read once, so the pending check and the queued work use the same id even if the session
        // changes meanwhile.
        val userId = sessionInformation.currentUserId
        timeClockEventDataSource.hasPendingEvents(userId)
            .subscribeOn(Schedulers.io())
            .subscribe({ hasPending ->
                if (hasPending) {
                    enqueueSyncWork(userId)
                }
            }, { BTLog.e("Failed to check pending time clock events", it) })
    }

    /**
     * Runs on the IO scheduler thread from the subscription, which matters because the work query
     * below blocks.
     */
    private fun enqueueSyncWork(userId: Long) {
        val constraints = Constraints.Builder()
            .setRequiredNetworkType(NetworkType.CONNECTED)
            .build()

        val data = workDataOf(
            "user_id" to userId
        )

        val workRequest = OneTimeWorkRequest.Builder(SaveUnsyncedTimeClockShiftsWorker::class.java)
            .setInputData(data)
            .setConstraints(constraints)
            .addTag(OFFLINE_DATA_SYNC_TAG)
            .build()

        // get() blocks until WorkManager answers with the current state of this user's unique
        // work.
        val workInfos = WorkManager.getInstance(context).getWorkInfosForUniqueWork(
            SaveUnsyncedTimeClockShiftsWorker.getUniqueWorkName(
                userId
            )
        ).get()

        // With nothing running, KEEP leaves any already queued request in place and drops this
        // one, or enqueues this one if none exists.
        if (workInfos.none { it.state == WorkInfo.State.RUNNING }) {
            WorkManager.getInstance(context).enqueueUniqueWork(
                SaveUnsyncedTimeClockShiftsWorker.getUniqueWorkName(userId),
                ExistingWorkPolicy.KEEP,
                workRequest
            )
        } else {
            // While a sync is running, APPEND_OR_REPLACE chains this request after it, so events
            // stored during that run still get uploaded afterwards.
            WorkManager.getInstance(context).enqueueUniqueWork(
                SaveUnsyncedTimeClockShiftsWorker.getUniqueWorkName(userId),
                ExistingWorkPolicy.APPEND_OR_REPLACE,
                workRequest
            )
        }
    }

    companion object {
        /**
         * Added to every request as a tag, so all offline sync work can be queried or cancelled
         * together.
         */
        const val OFFLINE_DATA_SYNC_TAG: String = "btOfflineDataSync"
    }
}
