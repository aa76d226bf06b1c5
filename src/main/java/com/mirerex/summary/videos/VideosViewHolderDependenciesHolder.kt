/*
 * An injected bundle of the layout pusher, video viewer and image loader, which the factory hands
 * to each videos view holder.
 */
package com.mirerex.summary.videos

import com.mirerex.core.images.ImageLoader
import com.mirerex.mortar.backStack.LayoutPusher
import com.mirerex.videos.viewer.VideoViewerDisplayer
import javax.inject.Inject

class VideosViewHolderDependenciesHolder @Inject constructor(
  val layoutPusher: LayoutPusher,
  val videoViewerDisplayer: VideoViewerDisplayer,
  val imageLoader: ImageLoader
)
