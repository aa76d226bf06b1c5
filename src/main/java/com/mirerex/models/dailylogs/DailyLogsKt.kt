/*
 * Helpers for paging daily logs and for previewing attached photo and video files.
 */
@file:JvmName("DailyLogsKt")

package com.mirerex.models.dailylogs

val DailyLogs.canLoadMore: Boolean
    get() = !isLoaded

val AttachedFiles.mediaFiles: List<File>
    get() = files.filter { it.isPhoto || it.isVideo }

/**
 * Counts media beyond the first three, so five media files give "+2".
 */
val AttachedFiles.showMoreText: String
    get() = "+" + (mediaFiles.size - 3).toString()

/**
 * A video with a non-blank thumbnail uses it; otherwise previewDocPath is used, or an empty string
 * if that is null.
 */
val File.mediaUrl: String
    get() = if (thumbnail != null && isVideo && !thumbnail.isNullOrBlank())
        thumbnail
    else
        previewDocPath ?: ""

val File.mediaDuration: String
    get() = if (duration != null && isVideo && duration.isNotBlank())
        duration
    else
        ""

val File.isPhoto: Boolean
    get() = mediaType == MediaType.PHOTO

val File.isVideo: Boolean
    get() = mediaType == MediaType.VIDEO
