/*
 * Turns a network attachment payload into domain models. Each NetworkFile's numeric mediaType is
 * resolved through MediaType.fromId: photos and videos feed mediaFiles, and documents feed
 * documentFiles. The fileUrl and fileExt fallbacks are shared by the Photo, Video and Document
 * builders.
 */
package com.mirerex.models.files

data class NetworkAttachedFiles(
    val title: String,
    val files: List<NetworkFile>,
    val newFileOptions: NewFileOptions,
    val viewingPermissions: ViewingPermissions
)

/**
 * Keeps the input order, and mapNotNull drops every file whose id does not resolve to PHOTO or
 * VIDEO.
 */
val NetworkAttachedFiles.mediaFiles: List<File>
    get() = files.mapNotNull { file ->
        when (MediaType.fromId(file.mediaType)) {
            MediaType.PHOTO -> file.toPhoto()
            MediaType.VIDEO -> file.toVideo()
            else -> null
        }
    }

/**
 * Only files whose id resolves to DOCUMENT (1) pass, so ids such as 0 or unmatched values appear
 * in neither list.
 */
val NetworkAttachedFiles.documentFiles: List<Document>
        get() = files
            .filter { MediaType.fromId(it.mediaType) == MediaType.DOCUMENT }
            .map { it.document }

val ViewingPermissions.canBrowseInternalFiles: Boolean
    get() = browseExistingDocs.canBrowsePhotos
            || browseExistingDocs.canBrowseVideos
            || browseExistingDocs.canBrowseDocuments

/**
 * Prefers docPath, then url, and gives an empty string when both are null.
 */
val NetworkFile.fileUrl: String
    get() = docPath ?: url ?: ""

val NetworkFile.fileExt: String?
    get() = extension ?: ext

private fun NetworkFile.toPhoto(): Photo = Photo(
    id = id,
    title = title,
    url = fileUrl,
    thumbnailUrl = previewDocPath ?: "",
    dateAdded = dateAttached,
)

val NetworkFile.document: Document
    get() = Document(
        id = id,
        title = title,
        url =  fileUrl,
        thumbnailUrl = previewDocPath,
        extension = fileExt,
        dateAdded = dateAttached,
        mediaType = MediaType.fromId(mediaType)
    )

/**
 * Videos are always marked AVAILABLE, and a missing duration becomes an empty string.
 */
private fun NetworkFile.toVideo(): Video = Video(
    id = id,
    title = title,
    url = fileUrl,
    duration = duration ?: "",
    thumbnailUrl = thumbnail,
    videoStatus = VideoStatus.AVAILABLE,
    dateAdded = dateAttached,
    dateUpdated = lastModifiedOn,
)
