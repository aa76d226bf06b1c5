/*
 * Binds a videos widget to a fixed set of nine square tiles, one tile per video, where each tile
 * loads the video's thumbnail and streams the video on a tap. The image loader, the viewer and the
 * analytics tracker all come from the dependencies holder at construction. On each bind, every
 * tile is hidden first. The videos are then paired with tiles in order. Last, the empty slots that
 * finish a partial group of three are made invisible rather than left hidden.
 */
package com.mirerex.landing.summary.widgets.videos

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import com.MireRex.btMobileApp.R
import com.mirerex.btMobileApp.databinding.ViewSummaryVideosWidgetBinding
import com.mirerex.btMobileApp.helpers.hide
import com.mirerex.btMobileApp.helpers.makeInvisible
import com.mirerex.btMobileApp.helpers.setDebouncingClickListener
import com.mirerex.btMobileApp.helpers.show
import com.mirerex.core.images.ImageLoadRequest
import com.mirerex.core.images.ImageLoader
import com.mirerex.customComponents.SquareFrameLayout
import com.mirerex.landing.summary.SummaryItemDependenciesHolder
import com.mirerex.recyclerView.ViewHolder
import com.mirerex.videos.viewer.VideoViewerDisplayer

class VideoViewHolder(
    view: View,
    dependenciesHolder: SummaryItemDependenciesHolder
) : ViewHolder<VideosWidget>(view) {

    private val imageLoader: ImageLoader = dependenciesHolder.imageLoader
    private val videoViewerDisplayer: VideoViewerDisplayer = dependenciesHolder.videoViewerDisplayer
    private val binding: ViewSummaryVideosWidgetBinding = ViewSummaryVideosWidgetBinding.bind(view)
    private val analyticsTracker = dependenciesHolder.analyticsTracker

    private val layouts: List<SquareFrameLayout> =
        listOf(
            binding.flVideo1.root,
            binding.flVideo2.root,
            binding.flVideo3.root,
            binding.flVideo4.root,
            binding.flVideo5.root,
            binding.flVideo6.root,
            binding.flVideo7.root,
            binding.flVideo8.root,
            binding.flVideo9.root
        )

    override fun bind(
        bound: VideosWidget,
        extraData: Bundle
    ) {
        // Resets every tile first, since a recycled holder may still show tiles from an earlier,
        // longer list.
        layouts.forEach { it.hide() }

        // zip stops at the shorter list, so videos past the ninth are never shown and unused tiles
        // stay hidden. For example, 4 videos fill tiles 0 to 3.
        layouts.zip(bound.videos).forEach {
            val (layout, video) = it
            layout.show()

            loadThumbnail(video, layout)

            // The listener captures this iteration's video, so each tile streams its own id.
            layout.setDebouncingClickListener {
                analyticsTracker.trackTap(
                    "builder_summary",
                    "video_tapped",
                    "builder_summary_widget"
                )
                videoViewerDisplayer.streamVideo(video.id)
            }
        }

        val shownCount = minOf(bound.videos.size, layouts.size)
        // Pads a partial last group of three. With 4 shown, tiles 4 and 5 become invisible. With 5
        // shown, only tile 5 does. With 0, 3, 6 or 9 shown, nothing changes. The highest index
        // touched is 8, so it stays in range.
        if (shownCount % 3 != 0) {
            layouts[shownCount].makeInvisible()
            if (shownCount % 3 == 1) {
                layouts[shownCount + 1].makeInvisible()
            }
        }
    }

    private fun loadThumbnail(
        video: VideoResponse,
        view: android.view.View
    ) {
        // The placeholder and the error image are the same drawable, so a failed load looks the
        // same as one still in progress.
        val imageLoadRequest = ImageLoadRequest.Builder()
            .data(video.thumbUrl)
            .placeholder(com.mirerex.web.R.drawable.ic_video_placeholder)
            .error(com.mirerex.web.R.drawable.ic_video_placeholder)

        // The target is looked up by id inside the tile, so every tile layout must contain an
        // iv_video ImageView.
        imageLoader.load(imageLoadRequest.target(view.findViewById<ImageView>(R.id.iv_video)))
    }
}
