package com.mirerex.dynamicFields.video

import com.mirerex.videos.add.VideoFile

/**
 * Interface that signals an object is able to hold VideoFiles and upload them using a
 * VideoUploadManager. This interface also ensures that there are 2 ways for videos to be
 * associated with an entity:
 *
 * 1. The entity has an ID already
 *
 * 2. The entity gets an ID later, and this is given when uploading the videos.
 */
interface UploadableVideoSource {
    val videoUploadManager: VideoUploadManager

    val videoFiles: List<VideoFile>

    val associatedEntityId: Long

    /**
     * When this is false, uploadVideos returns without saving anything.
     */
    fun hasUploads(): Boolean

    companion object {
        /**
         * An associated entity ID equal to this means the entity has no ID yet.
         */
        const val INVALID_ID: Long = 0L
    }
}
