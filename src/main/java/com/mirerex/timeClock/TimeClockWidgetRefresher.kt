/*
 * Schedules a background refresh of the time clock widget's data by enqueuing a one-time
 * WorkManager request for the widget refresh worker. The request carries a tag and runs only while
 * a network connection is available.
 */
package com.mirerex.timeClock

import android.content.Context
import androidx.work.Constraints
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import com.mirerex.mortar.ForApplication
import com.mirerex.timeclock.TimeClockRefresher
import com.mirerex.widget.timeClock.TimeClockWidgetDataRefreshWorker
import javax.inject.Inject

class TimeClockWidgetRefresher @Inject constructor(
  @param:ForApplication private val context: Context
) : TimeClockRefresher {
  override fun refreshWidget() {
    val constraints = Constraints.Builder()
      .setRequiredNetworkType(NetworkType.CONNECTED)
      .build()

    val workRequest = OneTimeWorkRequest.Builder(TimeClockWidgetDataRefreshWorker::class.java)
      .setConstraints(constraints)
      .addTag("TimeClockWidgetDataRefreshWork")
      .build()

    // Each call enqueues a new request rather than unique work, so repeated calls can queue
    // several refreshes.
    WorkManager.getInstance(context)
      .enqueue(workRequest)
  }
}
