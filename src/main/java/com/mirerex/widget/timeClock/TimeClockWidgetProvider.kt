/*
 * Keeps a time-clock home-screen widget supplied by scheduling background work. Adding the first
 * widget starts a unique periodic data refresh, and each update broadcast enqueues a one-shot
 * update job. Removing the last widget cancels both tagged jobs and any alarm built from the
 * update intent. Injected fields are filled lazily from the application component, since a fresh
 * receiver instance may reach onDisabled without onEnabled having run on it.
 */
package com.mirerex.widget.timeClock

import android.app.AlarmManager
import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.Context
import androidx.work.Constraints
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequest
import androidx.work.PeriodicWorkRequest
import androidx.work.WorkManager
import com.mirerex.btMobileApp.MirerexApplication
import com.mirerex.session.LoginTypeHolder
import java.util.concurrent.TimeUnit
import javax.inject.Inject

class TimeClockWidgetProvider : AppWidgetProvider() {

    companion object {
        const val DATA_REFRESH_WORK_NAME = "TimeClockWidgetDataRefreshWorker"
        const val DATA_REFRESH_WORK_TAG = "TimeClockWidgetDataRefreshWork"
        const val UPDATE_WORK_TAG = "TimeClockWidgetUpdateWork"
        /**
         * Minutes between periodic refresh runs; this is above WorkManager's 15-minute floor, so
         * it stays as given.
         */
        private const val REFRESH_DELAY_MINUTES: Long = 30
        const val EXTRA_IS_FROM_TIME_CLOCK_WIDGET = "extra_isFromTimeClockWidget"
    }

    @Inject
    internal lateinit var loginTypeHolder: LoginTypeHolder

    @Inject
    internal lateinit var updateIntentProvider: TimeClockWidgetUpdateIntentProvider

    /**
     * No network requirement, so the widget can redraw offline; the tag lets onDisabled cancel
     * pending update jobs.
     */
    private fun enqueueUpdateWork(context: Context) {
        val constraints = Constraints.Builder()
            .setRequiredNetworkType(NetworkType.NOT_REQUIRED)
            .build()

        val request =
            OneTimeWorkRequest.Builder(TimeClockWidgetUpdateWorker::class.java)
                .setConstraints(constraints)
                .addTag(UPDATE_WORK_TAG)
                .build()

        WorkManager.getInstance(context.applicationContext)
            .enqueue(request)
    }

    /**
     * Under the unique name with the UPDATE policy, a repeated onEnabled replaces the existing
     * schedule instead of adding a second periodic job.
     */
    private fun enqueueDataRefreshWork(context: Context) {
        val constraints = Constraints.Builder()
            .setRequiredNetworkType(NetworkType.CONNECTED)
            .build()

        val request =
            PeriodicWorkRequest.Builder(
                TimeClockWidgetDataRefreshWorker::class.java,
                REFRESH_DELAY_MINUTES,
                TimeUnit.MINUTES
            ).setConstraints(constraints)
                .addTag(DATA_REFRESH_WORK_TAG)
                .build()

        WorkManager.getInstance(context.applicationContext)
            .enqueueUniquePeriodicWork(DATA_REFRESH_WORK_NAME, ExistingPeriodicWorkPolicy.UPDATE, request)
    }

    override fun onDisabled(context: Context) {
        super.onDisabled(context)
        // Cancelling by tag, not by unique name, also stops one-shot refreshes that
        // TimeClockWidgetRefreshReceiver enqueues under the same tag.
        WorkManager.getInstance(context.applicationContext).cancelAllWorkByTag(DATA_REFRESH_WORK_TAG)
        WorkManager.getInstance(context.applicationContext).cancelAllWorkByTag(UPDATE_WORK_TAG)

        val alarmManager = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
        // Both fields are set by the same inject call, which runs here when this instance
        // was never injected in onEnabled.
        if (!::loginTypeHolder.isInitialized) {
            (context.applicationContext as MirerexApplication).component.inject(this)
        }
        // Request code 0 with an equal update intent rebuilds the token, and AlarmManager.cancel
        // matches alarms by intent equality, so a matching scheduled alarm is removed.
        val pendingIntent = PendingIntent.getBroadcast(
            context,
            0,
            updateIntentProvider.getUpdateIntent(context),
            PendingIntent.FLAG_CANCEL_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )
        alarmManager.cancel(pendingIntent)
        // Also voids the token itself, so it cannot be sent later.
        pendingIntent.cancel()
    }

    override fun onEnabled(context: Context) {
        super.onEnabled(context)

        // Only inject if it hasn't been initialized yet
        if (!this::loginTypeHolder.isInitialized) {
            (context.applicationContext as MirerexApplication).component.inject(this)
        }
        enqueueDataRefreshWork(context)
    }

    override fun onUpdate(
        context: Context,
        appWidgetManager: AppWidgetManager,
        appWidgetIds: IntArray
    ) {
        super.onUpdate(context, appWidgetManager, appWidgetIds)
        // Each call enqueues a new, non-unique job, so bursts of update broadcasts can queue
        // several.
        enqueueUpdateWork(context)
    }
}
