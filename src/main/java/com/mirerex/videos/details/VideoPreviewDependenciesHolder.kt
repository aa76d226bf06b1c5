/*
 * Bundles the image loader, a provider of video streaming URL requesters and the loading spinner
 * displayer, so one injected object carries the video preview dependencies.
 */
package com.mirerex.videos.details

import com.mirerex.core.images.ImageLoader
import com.mirerex.mortar.LoadingSpinnerDisplayer
import com.mirerex.videos.viewer.VideoStreamingUrlRequester
import javax.inject.Inject
import javax.inject.Provider

class VideoPreviewDependenciesHolder @Inject constructor(
    val imageLoader: ImageLoader,
    val videoStreamingUrlRequesterProvider: Provider<VideoStreamingUrlRequester>,
    val loadingSpinnerDisplayer: LoadingSpinnerDisplayer
)
