/*
 * Event holding the current list of uploading videos after a status change.
 */
package com.mirerex.videos.uploadList

class VideoUploadStatusChangedEvent(
    val videos: List<UploadingVideo>
)
