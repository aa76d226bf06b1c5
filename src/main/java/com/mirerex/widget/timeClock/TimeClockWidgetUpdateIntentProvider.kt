package com.mirerex.widget.timeClock

import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import javax.inject.Inject

/**
 * Builds the broadcast that makes every placed time-clock widget redraw: an
 * [AppWidgetManager.ACTION_APPWIDGET_UPDATE] for [TimeClockWidgetProvider] carrying the ids of all
 * its widgets, which reaches [TimeClockWidgetProvider.onUpdate].
 */
class TimeClockWidgetUpdateIntentProvider @Inject constructor() {

    fun getUpdateIntent(context: Context): Intent {
        val provider = ComponentName(context, TimeClockWidgetProvider::class.java)
        val widgetIds = AppWidgetManager.getInstance(context)?.getAppWidgetIds(provider) ?: IntArray(0)

        return Intent(context, TimeClockWidgetProvider::class.java)
            .setAction(AppWidgetManager.ACTION_APPWIDGET_UPDATE)
            .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, widgetIds)
    }
}
