/*
 * Groups upload and browsing limits (file counts, size range, video duration, allowed file kinds
 * and blocked extensions) into one immutable record.
 */
package com.mirerex.models.files

data class ViewingPermissions(
    val maxFiles: Int,
    val minFileSize: Long,
    val maxFileSize: Long,
    val canAddFiles: Boolean,
    val documentListType: Int,
    val videoDurationLimit: Int,
    val canUploadPhotos: Boolean,
    val canUploadVideos: Boolean,
    val canUploadDocuments: Boolean,
    val allowFullSizeImages: Boolean,
    val blacklistedExtensions: List<String>,
    val browseExistingDocs: BrowseExistingDocs
)
