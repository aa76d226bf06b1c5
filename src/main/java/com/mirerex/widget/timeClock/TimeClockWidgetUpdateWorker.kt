/*
 * Draws the time clock home-screen widget from a cached JSON response and keeps its timer current.
 * doWork checks login, connectivity and the stored Widget record, then does one of three things:
 * shows a status message, enqueues a periodic data-refresh job, or parses the cached response into
 * a TimeClockOverviewConfiguration and draws it. Drawing builds a fresh RemoteViews for
 * widget_time_clock, fills in the state text, a pie-chart or clock graphic and a Chronometer, then
 * pushes it to every TimeClockWidgetProvider instance. updateFromWidget arms or cancels the minute
 * alarm, and showStatusMessage always cancels it.
 */
package com.mirerex.widget.timeClock

import android.app.AlarmManager
import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.SystemClock
import android.view.View
import android.widget.RemoteViews
import androidx.appcompat.view.ContextThemeWrapper
import androidx.work.Constraints
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.NetworkType
import androidx.work.PeriodicWorkRequest
import androidx.work.WorkManager
import androidx.work.Worker
import androidx.work.WorkerParameters
import com.MireRex.btMobileApp.R
import com.mirerex.appStartup.MainActivity
import com.mirerex.btMobileApp.helpers.ContextUtils
import com.mirerex.btMobileApp.helpers.DateFormatHelper
import com.mirerex.btMobileApp.helpers.DateHelper
import com.mirerex.btMobileApp.helpers.DimensionsHelper
import com.mirerex.core.networking.json.JacksonHelper
import com.mirerex.core.workmanager.ChildWorkerFactory
import com.mirerex.database.widget.Widget
import com.mirerex.database.widget.WidgetDataSource
import com.mirerex.menu.NativeFeature
import com.mirerex.networking.NetworkConnectionHelper
import com.mirerex.session.LoginTypeHolder
import com.mirerex.strings.StringRetriever
import com.mirerex.timeClock.overview.TimeClockOverviewConfiguration
import com.mirerex.timeClock.overview.TimeClockOverviewResponse
import com.mirerex.timeClock.overview.pieChart.PieChart
import com.mirerex.widget.WidgetType
import java.io.IOException
import java.util.Calendar
import java.util.Locale
import java.util.concurrent.TimeUnit
import javax.inject.Inject

// The AlarmManager refreshes the widget every minute while the user is clocked in with
// overtime limits or an auto-ending break.
class TimeClockWidgetUpdateWorker(
    context: Context,
    params: WorkerParameters,
    private val loginTypeHolder: LoginTypeHolder,
    private val widgetDataSource: WidgetDataSource,
    private val dateFormatHelper: DateFormatHelper,
    private val sr: StringRetriever,
    private val dateHelper: DateHelper,
    private val timeClockWidgetUpdateIntentProvider: TimeClockWidgetUpdateIntentProvider,
    private val networkConnectionHelper: NetworkConnectionHelper
) : Worker(context, params) {

    /**
     * Every system service, PendingIntent, RemoteViews and PieChart call goes through this
     * wrapper, so theme attribute lookups such as ContextUtils.getThemeColor resolve against the
     * app theme rather than the bare worker context.
     */
    private val themedContext = ContextThemeWrapper(context, R.style.Theme_Mirerex)

    /**
     * Rebuilds the broadcast PendingIntent with the same request code 0 and update intent that
     * updateFromWidget schedules, so AlarmManager matches and removes that alarm. The
     * PendingIntent itself is cancelled as well.
     */
    private fun cancelWidgetUpdate() {
        val alarmManager = themedContext.getSystemService(Context.ALARM_SERVICE) as AlarmManager
        val pendingIntent = PendingIntent.getBroadcast(
            themedContext,
            0,
            timeClockWidgetUpdateIntentProvider.getUpdateIntent(themedContext),
            PendingIntent.FLAG_CANCEL_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )

        alarmManager.cancel(pendingIntent)
        pendingIntent.cancel()
    }

    /**
     * RemoteViews cannot hold a custom view, so the PieChart is drawn off-screen into a 64dp
     * square ARGB bitmap. The view is measured and laid out at that size first, because draw needs
     * a laid-out view. pieColor is a theme attribute id coming from the callers, not a resolved
     * color.
     */
    private fun createPieChartBitmap(
        currentValueText: String,
        pieColor: Int,
        currentValue: Int,
        maxValue: Int
    ): Bitmap {
        val pieChart = PieChart(themedContext, null)
        pieChart.setPercentFilled(currentValueText, null, currentValue, maxValue)
        pieChart.setPathColorOverride(pieColor)
        pieChart.setCurrentValueTextSize(13)
        pieChart.setPathWidth(10)
        pieChart.setLineColor(R.color.grey100_40)
        pieChart.setCurrentValueTextColor(R.color.grey0_40)

        val size = DimensionsHelper.pixelSizeFromDp(themedContext, 64)
        pieChart.measure(size, size)
        pieChart.layout(0, 0, size, size)

        val bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        pieChart.draw(canvas)

        return bitmap
    }

    /**
     * Chronometer counts against SystemClock.elapsedRealtime, while the configuration holds
     * wall-clock times, so each base is an elapsed-realtime value shifted by a wall-clock
     * difference. The callback reports (countDown, running) and is only invoked on a break with an
     * auto end. Example: auto end is 5 minutes away, so remaining = 300000, base = elapsed +
     * 300000, and the widget counts down from 5:00. Once remaining reaches 0 or less, running is
     * reported false.
     */
    private fun getChronometerBase(
        currentConfiguration: TimeClockOverviewConfiguration,
        setDirectionFunction: (Boolean, Boolean) -> Unit
    ): Long {
        return if (currentConfiguration.isUserOnBreak) {
            if (currentConfiguration.isAutoEndBreak) {
                // Requires breakAutoEndTime whenever isAutoEndBreak is set. The !! throws a
                // NullPointerException otherwise.
                val breakTimerInMillis =
                    currentConfiguration.breakAutoEndTime!!.time - System.currentTimeMillis()
                setDirectionFunction(true, breakTimerInMillis > 0)

                breakTimerInMillis + SystemClock.elapsedRealtime()
            } else {
                if (currentConfiguration.isAutoEndBreak) {
                    val breakTimerInMillis =
                        currentConfiguration.breakAutoEndTime!!.time - System.currentTimeMillis()
                    setDirectionFunction(false, breakTimerInMillis > 0)
                }
                // A break without an auto end counts up from breakStart. Example: the break began
                // 4 minutes ago, so base = elapsed - 240000 and the widget shows 4:00.
                SystemClock.elapsedRealtime() - (System.currentTimeMillis() - currentConfiguration.breakStart!!.time)
            }
        } else {
            // Not on break, the timer shows shift time. For a 90 minute shift the base lies
            // 5400000 ms back, so the display reads 1:30:00.
            SystemClock.elapsedRealtime() - currentConfiguration.currentShiftTimeInMs
        }
    }

    /**
     * Makes a tap on the whole widget open the time card shortcut. When NativeFeature has no
     * shortcut intent for TIME_CARD, the click handler is cleared, so tapping does nothing.
     */
    private fun setSummaryClickIntent(remoteViews: RemoteViews) {
        val intent = NativeFeature.getShortcutIntent(themedContext, NativeFeature.TIME_CARD.menuId)
        if (intent == null) {
            remoteViews.setOnClickPendingIntent(R.id.widget_parent, null)
            return
        }
        // The extra marks the launch as coming from the widget.
        intent.putExtra("extra_isFromTimeClockWidget", true)

        val pendingIntent = PendingIntent.getActivity(
            themedContext,
            0,
            intent,
            PendingIntent.FLAG_IMMUTABLE
        )

        remoteViews.setOnClickPendingIntent(R.id.widget_parent, pendingIntent)
    }

    /**
     * Parses widget.jsonString in two steps, tree first and then typed value. A null response
     * throws at response!!, and parse errors escape as IOException.
     */
    @Throws(IOException::class)
    private fun updateFromWidget(widget: Widget) {
        val response = JacksonHelper.readValue(
            JacksonHelper.readTree(widget.jsonString),
            TimeClockOverviewResponse::class.java
        )
        val currentConfiguration =
            TimeClockOverviewConfiguration.fromResponse(
                response!!,
                dateFormatHelper,
                sr,
                dateHelper
            )
        val userHasOvertimeSettings =
            currentConfiguration.maxDailyTimeUntilOvertime != null || currentConfiguration.maxWeeklyTimeUntilOvertime != null

        // The minute alarm is armed only while clocked in with a daily or weekly overtime limit or
        // an auto-ending break. In every other case it is cancelled, so a stale alarm never keeps
        // firing.
        if (currentConfiguration.isUserClockedIn && (userHasOvertimeSettings || currentConfiguration.isAutoEndBreak)) {
            val alarmManager = themedContext.getSystemService(Context.ALARM_SERVICE) as AlarmManager
            // FLAG_CANCEL_CURRENT replaces any earlier PendingIntent with the same request code
            // and intent, so each run reschedules one alarm and does not add a second one.
            val pendingIntent = PendingIntent.getBroadcast(
                themedContext,
                0,
                timeClockWidgetUpdateIntentProvider.getUpdateIntent(themedContext),
                PendingIntent.FLAG_CANCEL_CURRENT or PendingIntent.FLAG_IMMUTABLE
            )
            // Aligns the first fire to the next whole minute. Example: now is 10:15:42.300,
            // nextOnTheMinute is 10:16:00.000, the delay is 17700 ms, and later fires follow every
            // 60000 ms. Setting MINUTE to 60 rolls over into the next hour because Calendar is
            // lenient by default.
            val now = Calendar.getInstance()
            val nextOnTheMinute = Calendar.getInstance()
            nextOnTheMinute.set(Calendar.SECOND, 0)
            nextOnTheMinute.set(Calendar.MILLISECOND, 0)
            nextOnTheMinute.set(Calendar.MINUTE, nextOnTheMinute.get(Calendar.MINUTE) + 1)

            val timeCalendarToNextMinute = nextOnTheMinute.timeInMillis - now.timeInMillis
            // ELAPSED_REALTIME does not wake the device. The wall-clock delay is added to elapsed
            // time, which is valid because only the difference is used.
            alarmManager.setRepeating(
                AlarmManager.ELAPSED_REALTIME,
                SystemClock.elapsedRealtime() + timeCalendarToNextMinute,
                60000L,
                pendingIntent
            )
        } else {
            cancelWidgetUpdate()
        }
        // The widget is redrawn whether the alarm was armed or cancelled.
        updateWidget(currentConfiguration)
    }

    /**
     * Replaces the normal display with one message: it hides the chronometer, status and extra
     * info, and shows a clock icon. Request code 1 keeps these PendingIntents apart from the
     * request-code-0 alarm and summary intents. The click target depends on state. When logged
     * out, a tap opens MainActivity. With showSummary, it opens the time card. Otherwise a tap
     * does nothing.
     */
    private fun showStatusMessage(
        message: String,
        showRefresh: Boolean = false,
        showSummary: Boolean = false
    ) {
        cancelWidgetUpdate()
        val refreshIntent = Intent(themedContext, TimeClockWidgetRefreshReceiver::class.java)
        val refreshPendingIntent = PendingIntent.getBroadcast(
            themedContext,
            1,
            refreshIntent,
            PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
        )
        val newIntent = MainActivity.newInstance(themedContext)
        newIntent.putExtra("extra_isFromTimeClockWidget", true)

        val pendingIntent = PendingIntent.getActivity(
            themedContext,
            1,
            newIntent,
            PendingIntent.FLAG_CANCEL_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )

        val remoteViews = RemoteViews(themedContext.packageName, R.layout.widget_time_clock)
        remoteViews.setViewVisibility(R.id.chronometer, View.GONE)
        remoteViews.setViewVisibility(R.id.tv_status, View.GONE)
        remoteViews.setViewVisibility(R.id.tv_extra_info, View.GONE)
        remoteViews.setTextViewText(R.id.tv_state_info, message)
        remoteViews.setViewVisibility(R.id.tv_state_info, View.VISIBLE)
        remoteViews.setViewVisibility(R.id.tv_refresh, if (showRefresh) View.VISIBLE else View.GONE)
        remoteViews.setImageViewResource(R.id.iv_graphic, R.drawable.ic_clock)

        val isUserLoggedIn = loginTypeHolder.isUserLoggedIn()
        when {
            !isUserLoggedIn -> {
                remoteViews.setOnClickPendingIntent(
                    R.id.widget_parent,
                    pendingIntent
                )
            }

            showSummary -> {
                setSummaryClickIntent(remoteViews)
            }

            else -> {
                remoteViews.setOnClickPendingIntent(R.id.widget_parent, null)
            }
        }
        // The refresh button always has its broadcast attached, but it is only visible when
        // showRefresh is true.
        remoteViews.setOnClickPendingIntent(R.id.tv_refresh, refreshPendingIntent)
        pushWidgetViews(remoteViews)
    }

    /**
     * Schedules TimeClockWidgetDataRefreshWorker every 30 minutes, only with a network connection.
     * Unique work with UPDATE keeps one schedule under that name and updates it rather than
     * stacking duplicates. Meanwhile the widget shows a loading message.
     */
    private fun enqueueDataRefresh() {
        val networkConstraints = Constraints.Builder()
            .setRequiredNetworkType(NetworkType.CONNECTED)
            .build()
        val refreshRequest =
            PeriodicWorkRequest.Builder(
                TimeClockWidgetDataRefreshWorker::class.java,
                30,
                TimeUnit.MINUTES
            )
                .setConstraints(networkConstraints)
                .addTag("TimeClockWidgetDataRefreshWork")
                .build()
        WorkManager.getInstance(themedContext)
            .enqueueUniquePeriodicWork(
                "TimeClockWidgetDataRefreshWorker",
                ExistingPeriodicWorkPolicy.UPDATE,
                refreshRequest
            )
        showStatusMessage(sr.getString(R.string.loading))
    }

    /**
     * Sends the same views to every placed instance of the provider. With no instances the id
     * array is empty.
     */
    private fun pushWidgetViews(remoteViews: RemoteViews) {
        val ids = AppWidgetManager.getInstance(themedContext).getAppWidgetIds(
            ComponentName(
                themedContext,
                TimeClockWidgetProvider::class.java
            )
        )
        AppWidgetManager.getInstance(themedContext).updateAppWidget(ids, remoteViews)
    }

    /**
     * dailyTotalTime is in minutes. The chronometer is stopped and its text is overwritten with a
     * fixed value. Example: 135 minutes gives 2 hours and "15", formatted through
     * hours_minutes_format. Zero or less shows the placeholder.
     */
    private fun populateNotClockedIn(
        currentConfiguration: TimeClockOverviewConfiguration,
        remoteViews: RemoteViews
    ) {
        setGraphicBitmap(remoteViews, currentConfiguration, R.attr.colorOnPrimary)
        remoteViews.setTextViewText(
            R.id.tv_extra_info,
            sr.getString(R.string.no_job_placeholder)
        )
        remoteViews.setChronometer(R.id.chronometer, SystemClock.elapsedRealtime(), null, false)
        if (currentConfiguration.dailyTotalTime > 0) {
            val totalTimeHours = currentConfiguration.dailyTotalTime / 60
            val totalTimeMinutes =
                String.format(Locale.US, "%02d", currentConfiguration.dailyTotalTime % 60)
            remoteViews.setTextViewText(
                R.id.chronometer,
                sr.getString(
                    R.string.hours_minutes_format,
                    totalTimeHours,
                    totalTimeMinutes
                )
            )
        } else {
            remoteViews.setTextViewText(
                R.id.chronometer,
                sr.getString(R.string.no_time_placeholder)
            )
        }
    }

    /**
     * Picks the graphic in priority order: an auto-ending break, then a daily overtime limit while
     * not on break, then the plain clock icon. The daily-limit pie is also drawn when clocked out,
     * since callers do not filter that case.
     */
    private fun setGraphicBitmap(
        remoteViews: RemoteViews,
        currentConfiguration: TimeClockOverviewConfiguration,
        userClockedInResId: Int
    ) {
        if (currentConfiguration.isUserOnBreak && currentConfiguration.isAutoEndBreak) {
            // The pie is labelled with the full break length and filled by currentBreakTime out of
            // autoEndBreakLength. checkNotNull throws IllegalStateException when the length is
            // missing.
            remoteViews.setImageViewBitmap(
                R.id.iv_graphic,
                createPieChartBitmap(
                    sr.getString(
                        R.string.minutes_format,
                        checkNotNull(currentConfiguration.autoEndBreakLength)
                    ),
                    userClockedInResId,
                    currentConfiguration.currentBreakTime,
                    checkNotNull(currentConfiguration.autoEndBreakLength)
                )
            )
        } else if (!currentConfiguration.isUserOnBreak && currentConfiguration.maxDailyTimeUntilOvertime != null) {
            // Formats the limit as hours. Example: 450 minutes gives 7.5 and "7.5h". 480 gives
            // "8.0", which is trimmed to "8" and becomes "8h".
            var hoursUntilOvertime =
                (currentConfiguration.maxDailyTimeUntilOvertime!!.toInt() / 60f).toString()
            if (hoursUntilOvertime.endsWith(".0")) {
                hoursUntilOvertime = hoursUntilOvertime.substring(0, hoursUntilOvertime.length - 2)
            }
            hoursUntilOvertime += "h"
            remoteViews.setImageViewBitmap(
                R.id.iv_graphic,
                createPieChartBitmap(
                    hoursUntilOvertime,
                    userClockedInResId,
                    currentConfiguration.dailyTotalTime,
                    currentConfiguration.maxDailyTimeUntilOvertime!!
                )
            )
        } else {
            remoteViews.setImageViewResource(R.id.iv_graphic, R.drawable.ic_clock)
        }
    }

    /**
     * Defaults to clocked_out with colorOnPrimary. The clocked-in path overwrites both through the
     * callback before the status text is set. Each view's visibility is set explicitly, as the
     * reverse of what showStatusMessage hides and shows.
     */
    private fun updateWidget(currentConfiguration: TimeClockOverviewConfiguration) {
        val remoteViews = RemoteViews(themedContext.packageName, R.layout.widget_time_clock)
        themedContext.setTheme(R.style.Theme_Mirerex)
        var stateTextColorId = R.attr.colorOnPrimary
        var stateTextId = R.string.clocked_out

        setSummaryClickIntent(remoteViews)
        remoteViews.setViewVisibility(R.id.chronometer, View.VISIBLE)
        remoteViews.setViewVisibility(R.id.tv_status, View.VISIBLE)
        remoteViews.setViewVisibility(R.id.tv_extra_info, View.VISIBLE)
        remoteViews.setViewVisibility(R.id.tv_state_info, View.GONE)
        remoteViews.setViewVisibility(R.id.tv_refresh, View.GONE)

        if (currentConfiguration.isUserClockedIn) {
            populateClockedIn(currentConfiguration, remoteViews) { stateTextColorIdArg: Int, stateTextIdArg: Int ->
                stateTextColorId = stateTextColorIdArg
                stateTextId = stateTextIdArg
            }
        } else {
            populateNotClockedIn(currentConfiguration, remoteViews)
        }
        // getThemeColor resolves the attribute through themedContext, because RemoteViews needs a
        // concrete color value.
        remoteViews.setTextColor(
            R.id.tv_status,
            ContextUtils.getThemeColor(themedContext, stateTextColorId)
        )
        remoteViews.setTextViewText(R.id.tv_status, sr.getString(stateTextId))

        pushWidgetViews(remoteViews)
    }

    private fun populateClockedIn(
        currentConfiguration: TimeClockOverviewConfiguration,
        remoteViews: RemoteViews,
        setStateTextFunction: (Int, Int) -> Unit
    ) {
        // Set when either the weekly or the daily total strictly exceeds its limit. Example: a
        // daily limit of 480 with a total of 481 means overtime; a total of exactly 480 does not.
        val isDailyOvertime =
            (currentConfiguration.maxWeeklyTimeUntilOvertime != null && currentConfiguration.weeklyTotalTime > currentConfiguration.maxWeeklyTimeUntilOvertime!!) ||
                (currentConfiguration.maxDailyTimeUntilOvertime != null && currentConfiguration.dailyTotalTime > currentConfiguration.maxDailyTimeUntilOvertime!!)

        val stateTextId: Int
        val stateTextColorId: Int
        // Break outranks overtime, which outranks plain clocked in. The chosen color attribute
        // also tints the pie chart.
        if (currentConfiguration.isUserOnBreak) {
            stateTextColorId = R.attr.colorWarning
            stateTextId = R.string.on_break
        } else if (isDailyOvertime) {
            stateTextColorId = R.attr.colorAttention
            stateTextId = R.string.accruing_overtime
        } else {
            stateTextColorId = R.attr.colorSecondaryVariant
            stateTextId = R.string.clocked_in
        }
        setStateTextFunction(stateTextColorId, stateTextId)

        setGraphicBitmap(remoteViews, currentConfiguration, stateTextColorId)

        // Defaults mean counting up and running. Only an auto-ending break changes them, through
        // getChronometerBase's callback.
        var countDown = false
        var timerRunning = true
        val chronometerBase = getChronometerBase(currentConfiguration) { shouldCountDown: Boolean, isTimerRunning: Boolean ->
            countDown = shouldCountDown
            timerRunning = isTimerRunning
        }

        remoteViews.setChronometerCountDown(R.id.chronometer, countDown)
        // A stopped timer means the auto-end time has passed. The base is set the break length
        // back, 15 minutes giving 900000 ms, and the text is replaced with the zero-time string.
        if (timerRunning) {
            remoteViews.setChronometer(R.id.chronometer, chronometerBase, null, timerRunning)
        } else {
            val timeRemaining = SystemClock.elapsedRealtime() -
                currentConfiguration.autoEndBreakLength!! * 60000

            remoteViews.setChronometer(R.id.chronometer, timeRemaining, null, timerRunning)
            remoteViews.setTextViewText(
                R.id.chronometer,
                sr.getString(R.string.zero_time_remaining)
            )
        }

        // On break, the extra line shows the worked shift time in h and mm. Example:
        // currentShiftTime 125 becomes 2 and "05". Otherwise it shows the job name.
        if (currentConfiguration.isUserOnBreak) {
            val shiftTimeHours = currentConfiguration.currentShiftTime / 60
            val shiftTimeMinutes =
                String.format(Locale.US, "%02d", currentConfiguration.currentShiftTime % 60)

            remoteViews.setTextViewText(
                R.id.tv_extra_info,
                sr.getString(
                    R.string.time_worked,
                    shiftTimeHours,
                    shiftTimeMinutes
                )
            )
        } else {
            remoteViews.setTextViewText(R.id.tv_extra_info, currentConfiguration.jobName)
        }
    }

    /**
     * Always returns success, so WorkManager does not retry after a drawn state. An exception from
     * updateFromWidget leaves doWork without drawing anything.
     */
    @Throws(IOException::class)
    override fun doWork(): Result {
        if (loginTypeHolder.isUserLoggedIn()) {
            val widget = widgetDataSource.getWidget(WidgetType.TIME_CLOCK.type)

            // Connectivity is checked before the widget record. When offline with no record, only
            // the message appears and no refresh is enqueued. The summary tap is offered only when
            // a record with the needed permissions exists.
            if (!networkConnectionHelper.hasInternetConnection()) {
                showStatusMessage(
                    sr.getString(R.string.you_are_offline),
                    showSummary = (widget != null && widget.hasNeededPermissions)
                )
            } else if (widget == null) {
                // No cached record yet, so data loading is scheduled and a loading message shows
                // in the meantime.
                enqueueDataRefresh()
            } else {
                if (widget.isFailedToLoad) {
                    showStatusMessage(
                        sr.getString(R.string.time_clock_widget_failed_to_load_message),
                        showRefresh = true
                    )
                } else if (widget.hasNeededPermissions) {
                    updateFromWidget(widget)
                } else {
                    showStatusMessage(sr.getString(R.string.missing_time_clock_permission_message))
                }
            }
        } else {
            showStatusMessage(sr.getString(R.string.you_are_logged_out_message))
        }
        return Result.success()
    }

    /**
     * WorkManager hands only a context and parameters to create, so this factory supplies the
     * injected dependencies that the worker's constructor needs.
     */
    class Factory @Inject constructor(
        private val loginTypeHolder: LoginTypeHolder,
        private val widgetDataSource: WidgetDataSource,
        private val dateFormatHelper: DateFormatHelper,
        private val sr: StringRetriever,
        private val dateHelper: DateHelper,
        private val timeClockWidgetUpdateIntentProvider: TimeClockWidgetUpdateIntentProvider,
        private val networkConnectionHelper: NetworkConnectionHelper
    ) : ChildWorkerFactory {
        override fun create(appContext: Context, params: WorkerParameters): TimeClockWidgetUpdateWorker {
            return TimeClockWidgetUpdateWorker(
                appContext,
                params,
                loginTypeHolder,
                widgetDataSource,
                dateFormatHelper,
                sr,
                dateHelper,
                timeClockWidgetUpdateIntentProvider,
                networkConnectionHelper
            )
        }
    }
}
