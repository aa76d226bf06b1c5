/*
 * Uploads a single local video outside WorkManager, on the app-wide coroutine scope. The result
 * goes to the given SyncVideoUploadListener as either success or failure.
 */
package com.mirerex.videos.add.upload.sync

import android.content.Context
import androidx.compose.runtime.internal.StabilityInferred
import com.mirerex.core.util.AppCoroutineDispatchers
import com.mirerex.core.util.AppCoroutineScope
import com.mirerex.log.BTLog
import com.mirerex.mortar.ForApplication
import com.mirerex.videos.add.LocalVideoFile
import com.mirerex.videos.add.upload.TusUploader
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

@StabilityInferred(parameters = 8)
internal class SyncVideoDataManager @Inject constructor(
    @AppCoroutineScope private val coroutineScope: CoroutineScope,
    private val dispatchers: AppCoroutineDispatchers,
    private val tusUploader: TusUploader,
    @ForApplication private val applicationContext: Context
) {
    fun uploadVideo(
        localVideoFile: LocalVideoFile,
        syncVideoUploadListener: SyncVideoUploadListener
    ) {
        coroutineScope.launch {
            try {
                // The upload and the file-size read both run on the IO dispatcher. The listener is
                // called back afterwards, on the scope's own dispatcher.
                val videoId = withContext(dispatchers.io) {
                    val id = tusUploader.uploadVideoSync(localVideoFile)
                    applicationContext.contentResolver.openFileDescriptor(localVideoFile.uri, "r")
                        .use { fd ->
                            localVideoFile.fileSize = fd?.statSize!!
                        }
                    id
                }

                // A null id from uploadVideoSync means failure. Only a non-null id is stored on
                // the file before the success callback.
                if (videoId != null) {
                    localVideoFile.setTempFileId(videoId)
                    syncVideoUploadListener.onUploadSucceeded(localVideoFile)
                } else {
                    syncVideoUploadListener.onUploadFailed(localVideoFile)
                }
            } catch (e: Throwable) {
                // The catch takes any Throwable, so an exception from the upload, the descriptor
                // read or the success callback ends in onUploadFailed.
                BTLog.e("Failed to upload video synchronously", e)
                syncVideoUploadListener.onUploadFailed(localVideoFile)
            }
        }
    }
}
