/*
 * Counts the bound time clock widgets and reports that count to analytics as one named pair.
 */
package com.mirerex.widget

import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Context
import com.mirerex.analytics.AnalyticsTracker
import com.mirerex.mortar.ForApplication
import com.mirerex.widget.timeClock.TimeClockWidgetProvider
import javax.inject.Inject

/**
 * Logs analytics information about the current state of app's widgets.
 */
class WidgetLogger @Inject constructor(@ForApplication private val applicationContext: Context) {
    /**
     * getAppWidgetIds returns one id per bound TimeClockWidgetProvider instance, so two placed
     * widgets report ("time_clock", 2) and none reports 0.
     */
    fun logInstalledWidgets() {
        AnalyticsTracker.trackInstalledWidgets(
           listOf(
               "time_clock" to AppWidgetManager.getInstance(applicationContext)
                   .getAppWidgetIds(
                       ComponentName(
                           applicationContext,
                           TimeClockWidgetProvider::class.java
                       )
                   ).size
           )
        )
    }
}
