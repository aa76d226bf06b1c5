/*
 * List item holding its own id and the videos that VideoViewHolder shows, up to nine.
 */
package com.mirerex.landing.summary.widgets.videos

import com.mirerex.list.ListAdapterItem

class VideosWidget(
    override val id: Long,
    val videos: List<VideoResponse>
) : ListAdapterItem {
}
