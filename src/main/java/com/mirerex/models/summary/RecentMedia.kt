package com.mirerex.models.summary

import com.mirerex.models.files.MediaType
import com.fasterxml.jackson.annotation.JsonIgnore
import com.fasterxml.jackson.annotation.JsonProperty

data class RecentMedia(
    val id: Long,
    val title: String,
    val mediaType: MediaType,
    val docPath: String?,
    val previewDocPath: String?,
    @JsonProperty("thumbnail") val videoThumbnail: String?, // this property is called thumbnail but is actually the path to a thumbnail. using videoThumbnail so it's not confused with previewDocPath, which is also a thumbnail (but not a video thumbnail)
    val videoId: Long?
) {
    /**
     * Videos use their own thumbnail when non-blank; anything else falls back to previewDocPath.
     * Derived, so Jackson ignores it.
     */
    @get:JsonIgnore
    val thumbnail: String?
        get() = if (mediaType == MediaType.VIDEO && !videoThumbnail.isNullOrBlank()) {
            videoThumbnail
        } else previewDocPath
}
