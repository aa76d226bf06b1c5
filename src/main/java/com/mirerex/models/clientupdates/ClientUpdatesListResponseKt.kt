/*
 * Derives display values for list items and their files: only photos and videos count as media,
 * and the media beyond the first three becomes a "+N" label.
 */
@file:JvmName("ClientUpdatesListResponseKt")

package com.mirerex.models.clientupdates

val ClientUpdateListItem.showMoreText: String
    get() {
        val mediaFiles = mediaFiles
        val mediaFilesCount = mediaFiles?.count() ?: 0
        // Null files count as zero; five media files give "+2".
        return "+" + (mediaFilesCount - 3)
    }

val ClientUpdateListItem.mediaFiles: List<AttachedFiles>?
    get() = files?.filter { file -> file.file.isPhoto || file.file.isVideo }

val File.isPhoto: Boolean
    get() = this.mediaType == MediaType.PHOTO

val File.isVideo: Boolean
    get() = this.mediaType == MediaType.VIDEO

val File.mediaDuration: String
    get() = duration?.takeIf { isVideo && it.isNotBlank() } ?: ""

val File.mediaUrl: String
    get() = thumbnail?.takeIf { isVideo && it.isNotBlank() } ?: previewDocPath ?: ""
