/*
 * Groups the injected services each top-photo row needs into one object built by constructor
 * injection. The factory can then hand the same bundle to every view holder it creates instead of
 * passing each service separately.
 */
package com.mirerex.summary.topPhoto

import com.mirerex.core.flags.FeatureFlagChecker
import com.mirerex.core.images.ImageLoader
import com.mirerex.customComponents.dialog.DialogDisplayer
import com.mirerex.job.CurrentJobsiteHolder
import com.mirerex.mortar.backStack.LayoutPusher
import com.mirerex.videos.viewer.VideoViewerDisplayer
import javax.inject.Inject

class TopPhotoViewHolderDependenciesHolder @Inject constructor(
    val layoutPusher: LayoutPusher,
    val videoViewerDisplayer: VideoViewerDisplayer,
    val imageLoader: ImageLoader,
    val dialogDisplayer: DialogDisplayer,
    val currentJobsiteHolder: CurrentJobsiteHolder,
    val profilePhotoSelectedListener: ProfilePhotoSelectedListener,
    val featureFlagChecker: FeatureFlagChecker
)
