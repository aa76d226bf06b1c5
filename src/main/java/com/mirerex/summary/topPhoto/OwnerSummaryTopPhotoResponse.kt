/*
 * Jackson-built summary media response that keeps only the first element of each JSON array, so a
 * missing or empty array leaves that property null.
 */
package com.mirerex.summary.topPhoto

import com.mirerex.photo.common.RemotePhoto
import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.annotation.JsonProperty

class OwnerSummaryTopPhotoResponse @JsonCreator constructor(
    @JsonProperty("builderLogo") builderLogo: List<Photo>?,
    @JsonProperty("profilePhoto") profilePhoto: List<Photo>?,
    @JsonProperty("topPhoto") topPhoto: List<RemotePhoto>?,
    @JsonProperty("topVideo") topVideo: List<Video>?
) {
    /**
     * Constructor parameters share these names, but only the reduced single values are stored.
     */
    val builderLogo: Photo? = builderLogo?.firstOrNull()
    val topPhoto: RemotePhoto? = topPhoto?.firstOrNull()
    val profilePhoto: Photo? = profilePhoto?.firstOrNull()
    val topVideo: Video? = topVideo?.firstOrNull()
}
