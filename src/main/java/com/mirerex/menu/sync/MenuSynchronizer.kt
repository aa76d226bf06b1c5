/*
 * Schedules a one-time MenuSyncWorker run that WorkManager starts only once a network connection
 * is available.
 */
package com.mirerex.menu.sync

import android.content.Context
import androidx.work.Constraints
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import com.mirerex.mortar.ForApplication
import javax.inject.Inject

class MenuSynchronizer @Inject constructor(
  @ForApplication private val applicationContext: Context
) {
  fun syncMenu() {
    val networkConstraint = Constraints.Builder()
      .setRequiredNetworkType(NetworkType.CONNECTED)
      .build()

    val workRequest = OneTimeWorkRequest.Builder(MenuSyncWorker::class.java)
      .setConstraints(networkConstraint)
      .build()

    // Each call enqueues a separate, non-unique request, so repeated calls can queue several
    // syncs.
    WorkManager.getInstance(applicationContext).enqueue(workRequest)
  }
}
