/*
 * Carousel video entry; fromFile copies a feed File's id, media type and thumbnail, and a tap
 * streams the video by that id.
 */
package com.mirerex.landing.feed.media

import com.mirerex.dynamicFields.itemModel.MediaType
import com.mirerex.landing.feed.File

class FeedVideo(
    override val id: Long,
    val mediaType: MediaType,
    val thumbnail: String?
) : MediaItem() {
    companion object {
        fun fromFile(file: File) = FeedVideo(file.id, file.mediaType, file.thumbnail)
    }
}
