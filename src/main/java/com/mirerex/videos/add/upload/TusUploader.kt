/*
 * Uploads queued videos to Vimeo with the tus resumable protocol, then registers each finished
 * upload with the app's backend. uploadVideos takes videos from the queue one at a time. For each
 * one, getUploadUrls creates or reuses an upload link, a TusExecutor sends the file in chunks
 * while updateUploadStatus posts progress on EventBus, verifyUpload checks the server offset
 * against the length, and the video is then attached or created and removed from the queue. The
 * three current* fields keep the last reported status so that onEvent can post it again on
 * request. uploadVideoSync runs the same upload for one local file, without the queue,
 * notifications or progress events.
 */
package com.mirerex.videos.add.upload

import android.Manifest
import android.content.Context
import android.net.Uri
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import com.MireRex.btMobileApp.R
import com.mirerex.btMobileApp.helpers.RemoteConfig
import com.mirerex.core.util.hasPermission
import com.mirerex.coreui.util.getBitmapFromDrawable
import com.mirerex.database.video.QueuedVideo
import com.mirerex.database.video.QueuedVideoDataSource
import com.mirerex.log.BTLog
import com.mirerex.mortar.ForApplication
import com.mirerex.videos.add.LocalVideoFile
import com.mirerex.videos.common.VideoUploadStatusEvent
import com.mirerex.videos.uploadList.UploadStatusRequestedEvent
import com.mirerex.videos.uploadList.UploadingVideo
import com.mirerex.videos.uploadList.UploadingVideoStatus
import com.mirerex.videos.uploadList.VideoUploadStatusChangedEvent
import io.tus.android.client.TusPreferencesURLStore
import io.tus.java.client.TusClient
import io.tus.java.client.TusExecutor
import io.tus.java.client.TusUpload
import java.io.IOException
import java.net.URL
import javax.inject.Inject
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class TusUploader @Inject constructor(
    @ForApplication private val applicationContext: Context,
    private val service: VimeoService,
    private val attachVideoService: AttachVideoService,
    private val queuedVideoDataSource: QueuedVideoDataSource,
    private val eventBus: EventBus,
    internal val remoteConfig: RemoteConfig
) {

    private val notificationManager = NotificationManagerCompat.from(applicationContext)
    /**
     * The last reported status, progress and id, read back by onEvent. The initial PENDING/0/0
     * matches the idle state that uploadVideos posts when the queue is empty.
     */
    private var currentUploadStatus = UploadingVideoStatus.PENDING
    private var currentUploadId = 0L
    private var currentUploadProgress = 0

    private fun createInboxStyle(summary: String): NotificationCompat.InboxStyle {
        return NotificationCompat.InboxStyle().setBigContentTitle(summary)
    }

    /**
     * Returns (upload link, complete link). A stored secureUploadUrl is reused, so a video left
     * queued after an IO failure keeps using the same Vimeo video. If secureUploadUrl is stored,
     * uploadCompleteUri must be stored too. Otherwise error() throws IllegalStateException, which
     * handleUploadError treats as a non-IO failure and drops the video.
     */
    private suspend fun getUploadUrls(queuedVideo: QueuedVideo, totalLength: Long): Pair<String, String> {
        val s = queuedVideo.secureUploadUrl
        val secureUploadUrl: String
        val completeUri: String

        if (s != null) {
            secureUploadUrl = s
            completeUri = queuedVideo.uploadCompleteUri ?: error("Required value was null.")
        } else {
            val createVideoResponse =
                service.createVideoWithVimeo(CreateVimeoVideoRequest(UploadInfo(totalLength)))
            secureUploadUrl = createVideoResponse.upload.uploadLink
            completeUri = createVideoResponse.link

            // Both links are saved before any bytes are sent, so a later run that finds this video
            // still queued takes the reuse branch above.
            queuedVideoDataSource.updateQueuedVideo(
                queuedVideo.id,
                queuedVideo.fileUri,
                createVideoResponse.link,
                createVideoResponse.upload.uploadLink
            )
        }

        return Pair<String, String>(secureUploadUrl, completeUri)
    }

    /**
     * The upload URL serves as the fingerprint, which is the key the resuming URL store looks up.
     * The input stream opened here is closed by the callers in their finally blocks.
     */
    private fun createTusUpload(uri: Uri, uploadFingerprint: String, uploadSize: Long, fileName: String?): TusUpload {
        val tusUpload = TusUpload()
        tusUpload.setInputStream(applicationContext.contentResolver.openInputStream(uri))
        tusUpload.setFingerprint(uploadFingerprint)
        tusUpload.setSize(uploadSize)
        tusUpload.setMetadata(mapOf("fileName" to fileName))

        return tusUpload
    }

    /**
     * Builds a status for every queued video. Only the row whose id equals newUploadId gets
     * newStatus and newProgress; every other row is PENDING at 0. When called with id 0, no row
     * matches unless a video has id 0.
     */
    @Synchronized
    internal fun updateUploadStatus(newStatus: UploadingVideoStatus, newProgress: Int, newUploadId: Long) {
        currentUploadStatus = newStatus
        currentUploadId = newUploadId
        currentUploadProgress = newProgress

        val statuses = queuedVideoDataSource.getQueuedVideos().map { video ->
            UploadingVideo(
                video.name,
                if (video.id == newUploadId) newStatus else UploadingVideoStatus.PENDING,
                if (video.id == newUploadId) newProgress else 0,
                1,
                video.id
            )
        }
        eventBus.post(VideoUploadStatusChangedEvent(statuses))
    }

    // IO failures keep the video queued; any other failure drops it from the queue.
    private fun handleUploadError(throwable: Throwable, queuedVideo: QueuedVideo?): Boolean {
        var shouldRetry = false

        // The cause check also catches an IOException wrapped in another exception. Returning true
        // makes uploadVideos stop the run and return false, with the video left in the queue.
        if (throwable is IOException || throwable.cause is IOException) {
            shouldRetry = true
        } else {
            BTLog.e("Failed to upload video", throwable)
            if (queuedVideo != null) {
                queuedVideoDataSource.deleteQueuedVideo(queuedVideo.id)

                showFailureNotification(queuedVideo)
            }
        }

        return shouldRetry
    }

    /**
     * Without POST_NOTIFICATIONS nothing is shown. By this point the video has already been
     * deleted from the queue.
     */
    private fun showFailureNotification(video: QueuedVideo) {
        if (!applicationContext.hasPermission(Manifest.permission.POST_NOTIFICATIONS)) return

        val title = applicationContext.getString(R.string.error_uploading_video)
        val text = applicationContext.getString(R.string.video_upload_failed_notification_text, video.name)

        // The video's hashCode is the notification id, so a later notification for an equal video
        // replaces the earlier one instead of adding another.
        showNotification(title, text, video.hashCode(), FAILED_UPLOADS_GROUP_KEY)
        showFailedUploadsSummary()
    }

    private fun showNotification(title: String, text: String, id: Int, groupKey: String) {
        val builder = NotificationCompat.Builder(applicationContext, UPLOADS_CHANNEL_ID)
            .setContentTitle(title)
            .setContentText(text)
            .setAutoCancel(true)
            .setSmallIcon(R.drawable.ic_logo)
            .setColor(ContextCompat.getColor(applicationContext, R.color.blue80))
            .setGroup(groupKey)

        notificationManager.notify(id, builder.build())
    }

    /**
     * The success and failure paths use separate group keys, so finished and failed uploads
     * collapse under different summaries.
     */
    private fun showSuccessNotification(video: QueuedVideo) {
        if (!applicationContext.hasPermission(Manifest.permission.POST_NOTIFICATIONS)) return

        val title = applicationContext.getString(R.string.video_upload_complete)
        val text = applicationContext.getString(R.string.video_upload_succeeded_notification_text, video.name)

        showNotification(title, text, video.hashCode(), SUCCESSFUL_UPLOADS_GROUP_KEY)
        showSuccessfulUploadsSummary()
    }

    private fun showFailedUploadsSummary() {
        val title = applicationContext.getString(R.string.failed_uploads_notification_title)

        showSummaryNotification(title, FAILED_UPLOADS_GROUP_KEY, FAILED_UPLOADS_SUMMARY_ID)
    }

    private fun showSuccessfulUploadsSummary() {
        val title = applicationContext.getString(R.string.successful_uploads_notification_title)

        showSummaryNotification(title, SUCCESSFUL_UPLOADS_GROUP_KEY, SUCCESSFUL_UPLOADS_SUMMARY_ID)
    }

    /**
     * The summary ids are fixed (11 and 12), so each call replaces the single summary for its
     * group instead of stacking new ones.
     */
    private fun showSummaryNotification(title: String, groupKey: String, notificationId: Int) {
        val builder = NotificationCompat.Builder(applicationContext, UPLOADS_CHANNEL_ID)
            .setGroupSummary(true)
            .setContentTitle(title)
            .setGroup(groupKey)
            .setSmallIcon(R.drawable.ic_logo)
            .setLargeIcon(getBitmapFromDrawable(applicationContext, R.drawable.ic_logo))
            .setColor(ContextCompat.getColor(applicationContext, R.color.blue80))
            .setStyle(createInboxStyle(title))

        notificationManager.notify(notificationId, builder.build())
    }

    private suspend fun uploadVideo(queuedVideo: QueuedVideo) {
        val uri = Uri.parse(queuedVideo.fileUri)
        val contentResolver = applicationContext.contentResolver
        // statSize supplies the total length that is sent to Vimeo and set on the TusUpload.
        val fileSize = contentResolver.openFileDescriptor(uri, "r")!!.use { it.statSize }

        // Resume URLs are kept in the "tus" preferences, so an interrupted upload can continue
        // from the server's offset on a later attempt.
        val tusClient = TusClient().apply {
            enableResuming(
                TusPreferencesURLStore(
                    applicationContext.getSharedPreferences(SHARED_PREFERENCE_NAME, Context.MODE_PRIVATE)
                )
            )
        }

        val (uploadUrl, completeUri) = getUploadUrls(queuedVideo, fileSize)

        val tusUpload = createTusUpload(uri, uploadUrl, fileSize, queuedVideo.name)

        val uploadExecutor = object : TusExecutor() {
            override fun makeAttempt() {
                val uploader = tusClient.beginOrResumeUploadFromURL(tusUpload, URL(uploadUrl))
                // The chunk size comes from remote config, and toInt truncates the Long value.
                uploader.setChunkSize(remoteConfig.getLong("vimeo_upload_chunk_size").toInt())

                try {
                    do {
                        val totalBytes = tusUpload.size
                        val totalBytesUploaded = uploader.offset
                        // The guard gives 0 for an empty file. For example, an offset of 5000000
                        // out of 20000000 bytes gives (0.25 * 100).toInt() = 25. Progress is
                        // posted before each chunk, so the final value here comes before the last
                        // chunk; verifyUpload then posts 100.
                        val progress = if (totalBytes == 0L) {
                            0
                        } else {
                            (totalBytesUploaded.toDouble() / totalBytes * 100).toInt()
                        }
                        updateUploadStatus(
                            UploadingVideoStatus.UPLOADING,
                            progress,
                            queuedVideo.id
                        )
                    } while (uploader.uploadChunk() > -1)
                } finally {
                    uploader.finish()
                }
            }
        }

        // A false result ends this method quietly with the video still queued. Exceptions
        // propagate to uploadVideos. The stream is closed whatever the outcome.
        val uploadSuccess = try {
            uploadExecutor.makeAttempts()
        } finally {
            tusUpload.inputStream.close()
        }
        if (!uploadSuccess) return

        // A failed verification also returns without an exception, so the video stays queued and
        // the run moves on to the next video.
        val verifySuccess = verifyUpload(uploadUrl, queuedVideo.id, true)
        if (!verifySuccess) return

        val video = VideoToUpload.fromQueuedVideo(queuedVideo, contentResolver)

        // completeUri is sent as the video link to the backend, through either the attach request
        // or the create request.
        if (video.isAttachedVideo()) {
            attachVideoService.attachVideo(AttachVideoRequest.create(video, fileSize, completeUri))
        } else {
            attachVideoService.createVideo(CreateVideoRequest.create(video, fileSize, completeUri))
        }

        // The video is removed from the queue only after the backend call succeeds. A failure
        // before this line leaves it queued if the failure is IO-related.
        queuedVideoDataSource.deleteQueuedVideo(queuedVideo.id)

        showSuccessNotification(queuedVideo)
    }

    /**
     * Returns true only when both tus headers are present and equal. For example, Upload-Length
     * 20000000 with Upload-Offset 20000000 passes, and a missing header fails. A non-numeric
     * header makes toLong throw.
     */
    private suspend fun verifyUpload(uploadUrl: String, id: Long, shouldSendUpdate: Boolean): Boolean {
        if (shouldSendUpdate) updateUploadStatus(UploadingVideoStatus.PROCESSING, 100, id)

        val response = service.verifyUpload(uploadUrl)
        val length = response.headers().get("Upload-Length")
        val offset = response.headers().get("Upload-Offset")

        val success = length != null && offset != null && length.toLong() == offset.toLong()

        return success
    }

    /**
     * Posts the stored status again for any subscriber that asks, without touching the current
     * upload.
     */
    @Subscribe(threadMode = ThreadMode.BACKGROUND)
    @Synchronized
    fun onEvent(event: UploadStatusRequestedEvent) {
        updateUploadStatus(currentUploadStatus, currentUploadProgress, currentUploadId)
    }

    /**
     * Always creates a new Vimeo video and nothing is queued. The id is the numeric last path
     * segment of the returned link: a link ending in 123456 yields 123456. A non-numeric segment
     * returns null before any bytes are sent.
     */
    suspend fun uploadVideoSync(localVideoFile: LocalVideoFile): Long? {
        val uri = localVideoFile.uri
        val fileSize = applicationContext.contentResolver.openFileDescriptor(uri, "r")!!.use { it.statSize }

        val createVideoResponse =
            service.createVideoWithVimeo(CreateVimeoVideoRequest(UploadInfo(fileSize)))
        val uploadUrl = createVideoResponse.upload.uploadLink

        val videoId = Uri.parse(createVideoResponse.link).lastPathSegment?.toLongOrNull() ?: return null

        val tusUpload = createTusUpload(uri, uploadUrl, fileSize, localVideoFile.name)

        val tusClient = TusClient().apply {
            enableResuming(
                TusPreferencesURLStore(
                    applicationContext.getSharedPreferences(SHARED_PREFERENCE_NAME, Context.MODE_PRIVATE)
                )
            )
        }

        val uploadExecutor = object : TusExecutor() {
            override fun makeAttempt() {
                val uploader = tusClient.beginOrResumeUploadFromURL(tusUpload, URL(uploadUrl))
                uploader.setChunkSize(remoteConfig.getLong("vimeo_upload_chunk_size").toInt())

                try {
                    // The loop only drives uploadChunk until it returns -1; no progress is
                    // reported on this path.
                    do {} while (uploader.uploadChunk() > -1)
                } finally {
                    uploader.finish()
                }
            }
        }

        val uploadSuccess = try {
            uploadExecutor.makeAttempts()
        } finally {
            tusUpload.inputStream.close()
        }
        if (!uploadSuccess) {
            return null
        }

        val verifySuccess = verifyUpload(uploadUrl, videoId, false)
        // The id is returned only if verification passes; otherwise the result is null.
        return videoId.takeIf { verifySuccess }
    }

    /**
     * Returns true once no video is left to try, and false when an IO failure means the run should
     * be retried later.
     */
    suspend fun uploadVideos(): Boolean {
        val videoIdsWithErrors = mutableSetOf<Long>()
        var currentVideo: QueuedVideo? = null

        while (true) {
            try {
                currentVideo = queuedVideoDataSource.getNextVideo(videoIdsWithErrors)

                if (currentVideo != null) {
                    updateUploadStatus(UploadingVideoStatus.UPLOADING, 0, currentVideo.id)

                    // The id is recorded before the upload starts, so getNextVideo skips it for
                    // the rest of this run whether it succeeds, fails or returns early. Each video
                    // is therefore tried at most once per call.
                    videoIdsWithErrors.add(currentVideo.id)

                    uploadVideo(currentVideo)

                    eventBus.post(VideoUploadStatusEvent(2))
                }
            } catch (throwable: Throwable) {
                // After a non-IO failure, currentVideo is still set, so the loop continues with
                // the next video.
                val shouldRetry = handleUploadError(throwable, currentVideo)
                if (shouldRetry) {
                    return false
                }
            }

            // Reached when getNextVideo returned null. The idle status with id 0 marks every
            // remaining row as pending.
            if (currentVideo == null) {
                updateUploadStatus(UploadingVideoStatus.PENDING, 0, 0)
                return true
            }
        }
    }

    companion object {
        /**
         * This preference file is shared by both upload paths through the resuming URL store;
         * renaming it loses the saved resume URLs.
         */
        private const val SHARED_PREFERENCE_NAME = "tus"
        private const val UPLOADS_CHANNEL_ID = "channel_uploads_and_downloads"
        private const val FAILED_UPLOADS_GROUP_KEY = "upload_failure_group"
        private const val SUCCESSFUL_UPLOADS_GROUP_KEY = "upload_success_group"
        private const val SUCCESSFUL_UPLOADS_SUMMARY_ID = 11
        private const val FAILED_UPLOADS_SUMMARY_ID = 12
    }
}
