package com.mirerex.landing.summary.widgets.videos

import com.mirerex.list.ListAdapterItem

/**
 * List item for the videos widget; the id is fixed at construction.
 */
class VideosWidget(
    private val id: Long,
    val videos: List<VideoResponse>
) : ListAdapterItem {
    override fun getId(): Long = id
}
