/*
 * Models one recent photo or video that Jackson deserializes, and adapts it to PreviewableFile so
 * shared preview code can display it. The server id and title back the id and fileName properties,
 * and permissions are never editable. Image URLs depend on the media type: photos use the preview
 * path and videos use the thumbnail.
 */
package com.mirerex.summary.data

import com.mirerex.core.images.ImageLoadRequest
import com.mirerex.core.models.files.PreviewableFile
import com.mirerex.coreui.util.appendPhotoPreviewParams
import com.mirerex.models.files.MediaType
import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.annotation.JsonProperty
import java.time.LocalDateTime

/**
 * Represents a photo or video from a users recent media for their summary screen.
 */
class Media @JsonCreator constructor(
    @JsonProperty("id") private val mediaId: Long,
    @JsonProperty("builderId") val builderId: Long,
    @JsonProperty("jobsiteId") val jobsiteId: Long,
    @JsonProperty("title") val title: String,
    @JsonProperty("mediaType") val mediaType: MediaType,
    @JsonProperty("thumbnail") val thumbnail: String,
    @JsonProperty("docPath") val docPath: String,
    @JsonProperty("previewDocPath") val previewDocPath: String,
    @JsonProperty("videoId") val videoId: Long,
    @JsonProperty("dateAttached") val dateAttached: LocalDateTime,
    @JsonProperty("duration") val duration: String,
    @JsonProperty("durationMS") val durationMS: Long
) : PreviewableFile {

    override val id: Long
        get() = mediaId
    override val fileName: String
        get() = title
    override val canEditPermissions: Boolean
        get() = false

    /**
     * Any media type other than VIDEO or PHOTO yields an empty string rather than null.
     */
    fun getMediaUrl(): String {
        return when (mediaType) {
            MediaType.VIDEO -> thumbnail
            MediaType.PHOTO -> previewDocPath
            else -> ""
        }
    }

    override fun getThumbnailImageLoadRequestBuilder(
        width: Int,
        height: Int
    ): ImageLoadRequest.Builder? {
        // Photos append the requested width and height to the preview path through
        // appendPhotoPreviewParams. Video thumbnail URLs are used unchanged, so only the load
        // request carries the size.
        return if (mediaType == MediaType.PHOTO) {
            ImageLoadRequest.Builder()
                .size(width, height)
                .data(
                    previewDocPath.appendPhotoPreviewParams(
                        width = width,
                        height = height
                    )
                )
        } else if (mediaType == MediaType.VIDEO) {
            ImageLoadRequest.Builder()
                .size(width, height)
                .data(thumbnail)
        } else {
            // Other media types get no builder, so callers must handle null.
            null
        }
    }
}
