/*
 * Storage contract for the video upload queue, so calling code depends on this interface rather
 * than on Room; QueuedVideoDao implements it through Room annotations.
 */
package com.mirerex.database.video

interface QueuedVideoDataSource {
    fun insertQueuedVideos(videos: List<QueuedVideo>)
    fun getQueuedVideos(): List<QueuedVideo>
    fun getNextVideo(previousUploadAttempts: Set<Long>): QueuedVideo?
    fun getQueuedUris(): List<String?>
    fun getAllIds(): List<Long>
    fun clearQueuedVideos()
    fun deleteQueuedVideo(id: Long)
    fun updateQueuedVideo(
        id: Long,
        fileUri: String?,
        uploadCompleteUri: String?,
        secureUploadUrl: String?
    )
}
