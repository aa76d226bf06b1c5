package com.mirerex.models.dailylogs

val DailyLogs.canLoadMore: Boolean
    get() = !isLoaded

val File.mediaDuration: String
    get() = if (isVideo) {
        duration?.takeIf { it.isNotBlank() } ?: ""
    } else {
        ""
    }

val AttachedFiles.mediaFiles: List<File>
    get() = files.filter {
            it.isPhoto || it.isVideo
        }

val AttachedFiles.showMoreText: String
    get() = "+${mediaFiles.size - 3}"

val File.isPhoto: Boolean
    get() = mediaType == MediaType.PHOTO
val File.isVideo: Boolean
    get() = mediaType == MediaType.VIDEO

val File.mediaUrl: String
    get() {
        if (isVideo) {
            // Videos prefer a non-blank thumbnail; otherwise the preview path, or empty.
            thumbnail?.takeIf { it.isNotBlank() }?.let {
                return it
            }
        }

        return previewDocPath ?: ""
    }
