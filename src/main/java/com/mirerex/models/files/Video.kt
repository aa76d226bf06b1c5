/*
 * Holds one video's metadata as an immutable File record; every field except title and url has a
 * default.
 */
package com.mirerex.models.files

import java.time.LocalDateTime

data class Video(
    override val id: Long = -1L,
    val title: String,
    val url: String,
    val ext: String? = null,
    val duration: String = "",
    val thumbnailUrl: String? = null,
    val dateAdded: LocalDateTime? = null,
    val dateUpdated: LocalDateTime? = null,
    val videoStatus: VideoStatus = VideoStatus.UNKNOWN
) : File
