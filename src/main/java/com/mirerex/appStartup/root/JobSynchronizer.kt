/*
 * Queues a one-time background jobsite sync through WorkManager that runs only once the device has
 * a network connection.
 */
package com.mirerex.appStartup.root

import android.content.Context
import androidx.work.Constraints
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import com.mirerex.mortar.ForApplication
import javax.inject.Inject

class JobSynchronizer @Inject constructor(
    @ForApplication private val applicationContext: Context,
) {
    fun syncJobs() {
        // NetworkType.CONNECTED holds the worker until any network is available and does not
        // require an unmetered one.
        val constraints = Constraints.Builder()
            .setRequiredNetworkType(NetworkType.CONNECTED).build()

        val syncWorkRequest = OneTimeWorkRequest.Builder(JobsiteSyncWorker::class.java)
            .setConstraints(constraints)
            .build()

        val workManager = WorkManager.getInstance(applicationContext)

        // Each call enqueues a new separate request, and repeated calls are not merged because no
        // unique work name is given.
        workManager.enqueue(syncWorkRequest)
    }
}
