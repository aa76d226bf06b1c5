/*
 * Runs queued Vimeo uploads as a WorkManager coroutine job. doWork hands the work to
 * TusUploader.uploadVideos and maps its Boolean result to success or failure. Factory gets the
 * TusUploader by injection and builds each worker from the context and parameters that WorkManager
 * supplies.
 */
package com.mirerex.videos.add.upload

import android.content.Context
import androidx.compose.runtime.internal.StabilityInferred
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.mirerex.core.workmanager.ChildWorkerFactory
import javax.inject.Inject

@StabilityInferred(parameters = 8)
internal class VimeoUploadWorker(
    context: Context,
    workerParameters: WorkerParameters,
    private val tusUploader: TusUploader
) : CoroutineWorker(context, workerParameters) {
    override suspend fun doWork(): Result {
        return if (tusUploader.uploadVideos()) {
            Result.success()
        } else {
            // The worker returns failure rather than retry, so WorkManager won't run this work
            // request again by itself.
            Result.failure()
        }
    }

    @StabilityInferred(parameters = 8)
    internal class Factory @Inject constructor(
        private val tusUploader: TusUploader
    ) : ChildWorkerFactory {
        override fun create(appContext: Context, params: WorkerParameters): VimeoUploadWorker {
            return VimeoUploadWorker(
                context = appContext,
                workerParameters = params,
                tusUploader = tusUploader,
            )
        }
    }

    companion object {
        const val UNIQUE_WORK_ID = "vimeoUploadWork"
    }
}
