/*
 * Converts between the app's File models (Document, Photo, Video) and the remote document types,
 * one item or a whole list at a time. Converting to remote types drops unknown File kinds.
 * Converting back throws on an unknown remote type or a missing url. Remote dates become
 * LocalDateTime in the device's default time zone.
 */
package com.mirerex.file

import com.mirerex.dynamicFields.itemModel.RemoteDocument
import com.mirerex.dynamicFields.itemModel.RemoteDocumentFile
import com.mirerex.models.files.Document
import com.mirerex.models.files.File
import com.mirerex.models.files.MediaType
import com.mirerex.models.files.Photo
import com.mirerex.models.files.Video
import com.mirerex.models.files.VideoStatus
import com.mirerex.photo.common.RemotePhoto
import com.mirerex.videos.add.RemoteVideoFile
import java.time.LocalDateTime
import java.time.ZoneId

/**
 * mapNotNull can return a shorter list than the input, because other File subtypes convert to null
 * and are skipped silently.
 */
fun List<File>.convertFilesToRemoteLegacyTypes(): List<RemoteDocument> =
    mapNotNull { it.convertFilesToRemoteLegacyTypes() }

fun File.convertFilesToRemoteLegacyTypes(): RemoteDocument? {
    return when (this) {
        is Document -> {
            RemoteDocumentFile(
                id,
                url,
                title,
                extension,
            )
        }
        is Photo -> RemotePhoto(
            id,
            title,
            url,
            true,
            false,
        )
        is Video -> RemoteVideoFile.fromVideo(this)
        else -> null
    }
}

/**
 * Maps by id only, so the result for an unknown id depends on MediaType.fromId.
 */
private fun com.mirerex.dynamicFields.itemModel.MediaType.toMediaType(): MediaType {
    return MediaType.fromId(id)
}

/**
 * error() throws IllegalStateException for unsupported types, and each url!! throws when the url
 * is null.
 */
fun RemoteDocument.convertRemoteLegacyTypeToFile(): File {
    return when (this) {
        is RemoteDocumentFile -> {
            val mediaType = mediaType.toMediaType()
            // Only an extension that FileTypeHelper counts as an image reuses the url as the
            // thumbnail; a null or non-image extension gives none.
            val thumbnailUrl = if (extension?.let { FileTypeHelper.extensionIsImage(it) } == true) {
                url
            } else {
                null
            }

            Document(
                id = id,
                title = name,
                url = url!!,
                extension = extension,
                thumbnailUrl = thumbnailUrl,
                dateAdded = lastUpdatedDate?.let {
                    LocalDateTime.ofInstant(
                        it.toInstant(),
                        ZoneId.systemDefault(),
                    )
                },
                mediaType = mediaType,
            )
        }

        is RemotePhoto -> {
            // The first non-null value wins: annotatedDocPath, then annotatedDocPathForViewState,
            // then thumbnail.
            val thumbnailUrl = annotatedDocPath ?: annotatedDocPathForViewState ?: thumbnail

            Photo(
                id = id,
                title = name,
                url = getOriginalUrl(false)!!,
                thumbnailUrl = thumbnailUrl,
                dateAdded = lastUpdatedDate?.let {
                    LocalDateTime.ofInstant(
                        it.toInstant(),
                        ZoneId.systemDefault(),
                    )
                },
                isSphericalPhoto = isSphericalPhoto,
            )
        }

        is RemoteVideoFile -> {
            Video(
                id = id,
                title = name,
                url = url!!,
                thumbnailUrl = thumbnail,
                dateAdded = lastUpdatedDate?.let {
                    LocalDateTime.ofInstant(it.toInstant(), ZoneId.systemDefault())
                },
                videoStatus = VideoStatus.fromInt(videoStatus.type),
            )
        }
        else -> error("Unexpected type received")
    }
}

/**
 * Unlike the opposite list conversion, this keeps every element and throws on the first
 * unsupported one.
 */
fun List<RemoteDocument>.convertRemoteLegacyTypesToFiles() = map { it.convertRemoteLegacyTypeToFile() }
