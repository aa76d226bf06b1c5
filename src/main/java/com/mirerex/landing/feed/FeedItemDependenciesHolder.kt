package com.mirerex.landing.feed

import androidx.recyclerview.widget.RecyclerView
import com.mirerex.btMobileApp.helpers.Holder
import com.mirerex.core.flags.FeatureFlagChecker
import com.mirerex.core.images.ImageLoader
import com.mirerex.launcher.LauncherDependencyHolder
import com.mirerex.launcher.initial.LauncherActionRouter
import com.mirerex.media.photos.RemotePhotoAnnotatedListener
import com.mirerex.mortar.backStack.LayoutPusher
import com.mirerex.session.LoginTypeHolder
import com.mirerex.videos.viewer.VideoViewerDisplayer
import javax.inject.Inject
import javax.inject.Named
import javax.inject.Provider

/**
 * Groups the dependencies needed to bind feed items into one injectable holder.
 */
class FeedItemDependenciesHolder @Inject constructor(
    val itemTitleBinder: ItemTitleBinder,
    val imageLoader: ImageLoader,
    val videoViewerDisplayer: VideoViewerDisplayer,
    val viewPool: RecyclerView.RecycledViewPool,
    @param:Named("feedContentWidth") val feedContentWidthHolder: Holder<Int>,
    val loginTypeHolder: LoginTypeHolder,
    val launcherDependencyHolderProvider: Provider<LauncherDependencyHolder>,
    val layoutPusher: LayoutPusher,
    val launcherActionRouter: LauncherActionRouter,
    val remotePhotoAnnotatedListenerProvider: Provider<RemotePhotoAnnotatedListener>,
    val featureFlagChecker: FeatureFlagChecker,
)
