/*
 * Background worker that saves unsynced events once and maps the domain result onto a WorkManager
 * result.
 */
package com.mirerex.sawmill.sync

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker
import androidx.work.WorkerParameters
import com.mirerex.core.workmanager.ChildWorkerFactory
import com.mirerex.log.BTLog
import com.mirerex.sawmill.domain.SaveUnsyncedEvents
import javax.inject.Inject

class SawmillWorker(context: Context, params: WorkerParameters, private val saveUnsyncedEvents: SaveUnsyncedEvents) : CoroutineWorker(context, params) {

    /**
     * Receives the use case through injection and passes it to each worker it builds, because
     * WorkManager supplies only the context and parameters.
     */
    class Factory @Inject constructor(private val saveUnsyncedEvents: SaveUnsyncedEvents) : ChildWorkerFactory {
        override fun create(appContext: Context, params: WorkerParameters): ListenableWorker =
            SawmillWorker(appContext, params, saveUnsyncedEvents)
    }

    override suspend fun doWork(): ListenableWorker.Result {
        // The when has exactly two branches, for GenericFailure and Success; the failure branch
        // logs the throwable.
        return when (val result = saveUnsyncedEvents(SaveUnsyncedEvents.Params())) {
            is com.mirerex.core.domain.Result.GenericFailure -> {
                BTLog.e("Failed to sync events", result.throwable)
                // Returning failure rather than retry means WorkManager does not rerun this
                // attempt.
                ListenableWorker.Result.failure()
            }
            is com.mirerex.core.domain.Result.Success -> ListenableWorker.Result.success()
        }
    }

    companion object {
        /**
         * Unique work name for scheduling this worker.
         */
        const val UNIQUE_ID = "sawmillWorker"
    }
}
