/*
 * Binds a Videos item to four square thumbnail slots and a view-more button. Each video is loaded
 * into the slot at its index and gets a click that streams it, while the leftover slots are reset
 * to the placeholder with no click. The view-more button pushes the full videos list layout on top
 * of the current one.
 */
package com.mirerex.summary.videos

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import com.mirerex.btMobileApp.databinding.OwnerSummaryVideoBinding
import com.mirerex.btMobileApp.helpers.setDebouncingClickListener
import com.mirerex.core.images.ImageLoadRequest
import com.mirerex.core.images.ImageLoader
import com.mirerex.customComponents.SquareImageView
import com.mirerex.media.videos.VideosListLayoutFactory
import com.mirerex.mortar.backStack.LayoutPusher
import com.mirerex.recyclerView.ViewHolder
import com.mirerex.summary.R
import com.mirerex.videos.viewer.VideoViewerDisplayer

class VideosViewHolder(
  view: View,
  dependenciesHolder: VideosViewHolderDependenciesHolder
) : ViewHolder<Videos>(view) {

  private val binding = OwnerSummaryVideoBinding.bind(view)
  private val layoutPusher: LayoutPusher
  private val imageLoader: ImageLoader
  private val videoViewerDisplayer: VideoViewerDisplayer
  private val thumbnailViews: List<SquareImageView>

  init {
    layoutPusher = dependenciesHolder.layoutPusher
    imageLoader = dependenciesHolder.imageLoader
    videoViewerDisplayer = dependenciesHolder.videoViewerDisplayer
    thumbnailViews = listOf(
      binding.video1,
      binding.video2,
      binding.video3,
      binding.video4
    )
    binding.btnViewMore.setDebouncingClickListener {
      layoutPusher.pushOnTopOfCurrentLayout(VideosListLayoutFactory.createDefaultLayout())
    }
  }

  override fun bind(bound: Videos, extraData: Bundle) {
    bound.videos.forEachIndexed { index, video ->
      bindThumbnail(
        thumbnailViews[index],
        video
      )
    }
    // The range runs from the video count up to the last slot index, so with two videos slots 2
    // and 3 are reset; cancelling first stops a load from an earlier bind of a reused view from
    // replacing the placeholder.
    for (i in bound.videos.size..3) {
      imageLoader.cancelRequest(thumbnailViews[i])
      thumbnailViews[i].setImageResource(R.drawable.ic_video_placeholder)
      thumbnailViews[i].setOnClickListener(null)
    }
  }

  private fun bindThumbnail(
    imageView: ImageView,
    video: OwnerSummaryVideo
  ) {
    // The placeholder and the error image are the same drawable, so a thumbnail that is loading or
    // failed looks like an empty slot.
    imageLoader.load(
      ImageLoadRequest.Builder()
        .data(video.thumbnailUrl)
        .transform(OwnerSummaryVideoTransformation(imageView.context))
        .placeholder(R.drawable.ic_video_placeholder)
        .error(R.drawable.ic_video_placeholder)
        .centerCrop()
        .fit()
        .target(
          imageView,
          null
        )
    )
    imageView.setOnClickListener { view: View ->
      this.onThumbnailClick(
        this,
        video,
        view
      )
    }
  }

  private fun onThumbnailClick(
    holder: VideosViewHolder,
    video: OwnerSummaryVideo,
    view: View
  ) {
    holder.videoViewerDisplayer.streamVideo(video.videoId)
  }
}
