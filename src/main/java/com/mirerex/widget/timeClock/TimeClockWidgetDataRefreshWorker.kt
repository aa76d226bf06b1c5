/*
 * Refreshes the time clock widget's stored data as a WorkManager job. For a logged-in user,
 * createWork checks the stored time clock menu permission, then either fetches the summary
 * synchronously and saves it, saves an error row, or saves a no-access row, each time followed by
 * a broadcast of the update intent so the widget redraws. After a successful fetch,
 * scheduleAutoBreakEndRefresh may queue another run of this same worker for when an automatic
 * break ends, so refreshes repeat while the user stays on such a break. The Factory supplies the
 * dependencies beyond context and parameters.
 */
package com.mirerex.widget.timeClock

import android.content.Context
import androidx.work.Constraints
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequest
import androidx.work.RxWorker
import androidx.work.WorkManager
import androidx.work.WorkerParameters
import com.mirerex.btMobileApp.helpers.DateFormatHelper
import com.mirerex.btMobileApp.helpers.DateHelper
import com.mirerex.core.networking.json.JacksonHelper
import com.mirerex.core.workmanager.ChildWorkerFactory
import com.mirerex.database.menu.MenuPermission
import com.mirerex.database.menu.MenuPermissionDataSource
import com.mirerex.database.widget.Widget
import com.mirerex.database.widget.WidgetDataSource
import com.mirerex.log.BTLog
import com.mirerex.menu.MenuItemType
import com.mirerex.session.LoginTypeHolder
import com.mirerex.strings.StringRetriever
import com.mirerex.timeClock.overview.TimeClockOverviewConfiguration
import com.mirerex.timeClock.overview.TimeClockOverviewResponse
import com.mirerex.widget.WidgetType
import com.fasterxml.jackson.databind.JsonNode
import io.reactivex.Single
import java.util.concurrent.TimeUnit
import javax.inject.Inject

/**
 * Retrieves new data for the time clock widget.
 */
class TimeClockWidgetDataRefreshWorker(
    context: Context,
    params: WorkerParameters,
    private val service: TimeClockWidgetService,
    private val widgetDataSource: WidgetDataSource,
    private val loginTypeHolder: LoginTypeHolder,
    private val menuPermissionDataSource: MenuPermissionDataSource,
    private val dateFormatHelper: DateFormatHelper,
    private val sr: StringRetriever,
    private val dateHelper: DateHelper,
    private val timeClockWidgetUpdateIntentProvider: TimeClockWidgetUpdateIntentProvider
) : RxWorker(context, params) {
    /**
     * Holds the injected dependencies and passes them, with the context and parameters given to
     * create, to a new worker on each create call.
     */
    class Factory @Inject constructor(
        private val service: TimeClockWidgetService,
        private val widgetDataSource: WidgetDataSource,
        private val loginTypeHolder: LoginTypeHolder,
        private val menuPermissionDataSource: MenuPermissionDataSource,
        private val dateFormatHelper: DateFormatHelper,
        private val sr: StringRetriever,
        private val dateHelper: DateHelper,
        private val timeClockWidgetUpdateIntentProvider: TimeClockWidgetUpdateIntentProvider
    ) : ChildWorkerFactory {
        override fun create(
            appContext: Context,
            params: WorkerParameters
        ): TimeClockWidgetDataRefreshWorker {
            return TimeClockWidgetDataRefreshWorker(
                appContext, params, service, widgetDataSource, loginTypeHolder, menuPermissionDataSource,
                dateFormatHelper, sr, dateHelper, timeClockWidgetUpdateIntentProvider
            )
        }
    }

    override fun createWork(): Single<Result> {
        return if (loginTypeHolder.isUserLoggedIn) {
            val timeClockItemType = MenuItemType.TIME_CLOCK
            // If the permission lookup finishes empty, toSingle emits the fallback MenuPermission
            // built here, so map still receives a value.
            menuPermissionDataSource.getPermission(timeClockItemType.type)
                .toSingle(
                    MenuPermission(
                        timeClockItemType.type,
                        false,
                        false,
                        -1
                    )
                )
                .map {
                    // Only a visible time clock menu item leads to a network fetch; otherwise the
                    // no-access row is written.
                    if (it.isVisible) {
                        try {
                            // execute runs the request on the worker's thread; a null body makes
                            // !! throw, which, like any exception from the store, broadcast or
                            // scheduling below, ends in the catch.
                            val response = service.getSummary().execute().body()!!
                            widgetDataSource.updateWidget(
                                Widget(
                                    widgetType = WidgetType.TIME_CLOCK.type,
                                    jsonString = response.toString(),
                                    isFailedToLoad = false,
                                    hasNeededPermissions = true
                                )
                            )
                            // Tells the widget to redraw from the row just written.
                            applicationContext.sendBroadcast(
                                timeClockWidgetUpdateIntentProvider.getUpdateIntent(applicationContext)
                            )
                            // Parses the same response to decide whether a follow-up run is
                            // needed.
                            scheduleAutoBreakEndRefresh(response)
                            Result.success()
                        } catch (e: Exception) {
                            // Login is checked again after the request, so a failure after logout
                            // writes no error row and sends no broadcast.
                            if (loginTypeHolder.isUserLoggedIn) {
                                widgetDataSource.updateWidget(
                                    Widget(
                                        widgetType = WidgetType.TIME_CLOCK.type,
                                        jsonString = "",
                                        isFailedToLoad = true,
                                        hasNeededPermissions = true
                                    )
                                )
                                applicationContext.sendBroadcast(
                                    timeClockWidgetUpdateIntentProvider.getUpdateIntent(applicationContext)
                                )
                            }
                            // Every error is logged and reported as failure, whether or not the
                            // error row was written.
                            BTLog.e("error", e)
                            Result.failure()
                        }
                    } else {
                        // No access is stored with an empty jsonString and isFailedToLoad false, which
                        // keeps it distinct from the error row.
                        widgetDataSource.updateWidget(
                            Widget(
                                widgetType = WidgetType.TIME_CLOCK.type,
                                jsonString = "",
                                isFailedToLoad = false,
                                hasNeededPermissions = false
                            )
                        )
                        // Same broadcast as the other branches, so the widget shows the no-access
                        // state.
                        applicationContext.sendBroadcast(
                            timeClockWidgetUpdateIntentProvider.getUpdateIntent(applicationContext)
                        )
                        // The labeled return yields the lambda's value, just as the visible
                        // branch's last expression does.
                        return@map Result.success()
                    }
                }
        } else {
            // Without a login the work reports success at once, so it is not retried and the
            // stored row and widget stay as they were.
            Single.just(Result.success())
        }
    }

    /**
     * Builds an overview configuration from the summary JSON and queues a one-off run of this
     * worker only when automatic break ending is on and the user is on break.
     */
    private fun scheduleAutoBreakEndRefresh(response: JsonNode) {
        // Schedules data refresh that occurs when an automatic break ends so we can display
        // correct information without opening the app.
        val timeClockOverviewResponse =
            JacksonHelper.readValue(response, TimeClockOverviewResponse::class.java)
        val config = TimeClockOverviewConfiguration.fromResponse(
            timeClockOverviewResponse,
            dateFormatHelper,
            sr,
            dateHelper
        )
        if (config.isAutoEndBreak && config.isUserOnBreak) {
            // The !! relies on an end time being present whenever both flags are true; delay is
            // the remaining time in milliseconds, e.g. an end 10 minutes away gives 600,000.
            val autoEndBreakTime = config.breakAutoEndTime!!.time
            val currentTime = System.currentTimeMillis()
            val delay = autoEndBreakTime - currentTime
            // A zero delay also takes this branch; 600,000 ms of break plus the added minute gives
            // an initial delay of 660,000 ms, so the run starts just after the break ends.
            if (delay >= 0) {
                // The break ends in the future. We'll set a refresh that will occur when the break
                // ends so we can display the correct break end time.
                val constraints = Constraints.Builder()
                    .setRequiredNetworkType(NetworkType.CONNECTED)
                    .build()
                // The network constraint means that, once the delay passes, the run can still be
                // held back until the device is online.
                val request = OneTimeWorkRequest.Builder(TimeClockWidgetDataRefreshWorker::class.java)
                    .setInitialDelay(delay + ONE_MINUTE_IN_MILLIS, TimeUnit.MILLISECONDS)
                    .setConstraints(constraints)
                    .build()
                // REPLACE under a fixed name keeps at most one pending auto-break refresh; a newer
                // schedule cancels the older request.
                WorkManager.getInstance(applicationContext)
                    .enqueueUniqueWork(
                        AUTO_BREAK_END_REFRESH_WORKER_NAME,
                        ExistingWorkPolicy.REPLACE,
                        request
                    )
            } else {
                // The break is already over. We will just schedule a refresh for the next minute
                // to ensure the break end time is cleared from the UI.
                val constraints = Constraints.Builder()
                    .setRequiredNetworkType(NetworkType.CONNECTED)
                    .build()
                // Here delay is negative, e.g. a break that ended 30 seconds ago, so it is ignored
                // and the run starts 60,000 ms from now.
                val request = OneTimeWorkRequest.Builder(TimeClockWidgetDataRefreshWorker::class.java)
                    .setInitialDelay(ONE_MINUTE_IN_MILLIS, TimeUnit.MILLISECONDS)
                    .setConstraints(constraints)
                    .build()
                WorkManager.getInstance(applicationContext)
                    .enqueueUniqueWork(
                        AUTO_BREAK_END_REFRESH_WORKER_NAME,
                        ExistingWorkPolicy.REPLACE,
                        request
                    )
            }
        }
    }

    companion object {
        /**
         * 60,000 ms, added after the break end, or used alone when the break is already past.
         */
        private const val ONE_MINUTE_IN_MILLIS = 1 * 60 * 1000L
        /**
         * Shared by both enqueue calls, so either one replaces the other's pending request.
         */
        private const val AUTO_BREAK_END_REFRESH_WORKER_NAME = "autoBreakEndRefresh"
    }
}
