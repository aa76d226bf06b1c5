/*
 * Starts and stops background syncing of offline work. Enqueueing hands daily logs and offline
 * time clock events to their syncers only while a user is logged in. Cancelling stops all
 * WorkManager jobs carrying the shared tag.
 */
package com.mirerex.appStartup.offline

import android.content.Context
import androidx.work.WorkManager
import com.mirerex.core.services.dailylogs.DailyLogSyncer
import com.mirerex.mortar.ForApplication
import com.mirerex.session.LoginTypeHolder
import com.mirerex.timeclock.shiftsync.domain.TimeClockEventSyncer
import javax.inject.Inject

class OfflineDataSyncer @Inject constructor(
    private val dailyLogSyncer: DailyLogSyncer,
    private val timeClockEventSyncer: TimeClockEventSyncer,
    private val loginTypeHolder: LoginTypeHolder,
    @ForApplication private val context: Context
) {
    companion object {
        /**
         * Cancellation matches work by this tag, so only work enqueued with it is stopped.
         */
        const val OFFLINE_DATA_SYNC_TAG = "btOfflineDataSync"
    }

    fun cancelAllSyncWork() {
        WorkManager.getInstance(context).cancelAllWorkByTag(OFFLINE_DATA_SYNC_TAG)
    }

    fun enqueueSyncWork() {
        if (loginTypeHolder.isUserLoggedIn()) {
            dailyLogSyncer.enqueueWorkForAllLogs()
            timeClockEventSyncer.enqueueWorkForOfflineTimeClockEvents()
        }
    }
}
