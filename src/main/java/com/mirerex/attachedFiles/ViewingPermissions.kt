/*
 * Holds the upload and browsing permissions and limits for attached files, built by Jackson
 * through the annotated constructor, which maps the JSON keys browseExistingDocs and jobsiteID
 * onto internalFilePermissions and jobsiteId. The private minimum and maximum file sizes are
 * exposed only through fileSizeBounds.
 */
package com.mirerex.attachedFiles

import com.mirerex.dynamicFields.parser.FileSizeBounds
import com.mirerex.videos.add.upload.VideoDurationLimit
import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.annotation.JsonProperty

data class ViewingPermissions @JsonCreator constructor (
    var canAddFiles: Boolean,
    val allowFullSizeImages: Boolean,
    val videoDurationLimit: VideoDurationLimit,
    val canUploadVideos: Boolean,
    val canUploadPhotos: Boolean,
    val canUploadDocuments: Boolean,
    private val minFileSize: Long = 1L,
    private val maxFileSize: Long = 536870912L,
    val maxFiles: Int = DEFAULT_MAX_ATTACHMENTS,
    @JsonProperty("browseExistingDocs") val internalFilePermissions: InternalFilePermissions,
    @JsonProperty("jobsiteID") val jobsiteId: Long?,
    val leadId: Long?,
    val documentListType: DocumentListType,
    val blacklistedExtensions: List<String> = listOf()
) {
    companion object {
        const val DEFAULT_MAX_ATTACHMENTS = 200
    }

    /**
     * Computed once at construction, so it keeps the sizes given then; with the defaults it spans
     * 1 to 536870912 bytes (512 MiB).
     */
    val fileSizeBounds: FileSizeBounds = FileSizeBounds(minFileSize, maxFileSize)
}
