/*
 * Answers any broadcast it receives by enqueuing a one-shot TimeClockWidgetDataRefreshWorker run,
 * on top of the periodic refresh scheduled by TimeClockWidgetProvider.
 */
package com.mirerex.widget.timeClock

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import androidx.work.Constraints
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager

class TimeClockWidgetRefreshReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        // Enqueue a work request to refresh the widget data,
        // which requires a network connection

        val constraints = Constraints.Builder()
            .setRequiredNetworkType(NetworkType.CONNECTED)
            .build()

        // This is not unique work, so every broadcast adds another run. Sharing the provider's tag
        // lets its onDisabled cancel these runs too.
        val request =
            OneTimeWorkRequest.Builder(TimeClockWidgetDataRefreshWorker::class.java)
                .setConstraints(constraints)
                .addTag(TimeClockWidgetProvider.DATA_REFRESH_WORK_TAG)
                .build()

        WorkManager.getInstance(context)
            .enqueue(request)
    }
}
