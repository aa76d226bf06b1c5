/*
 * Groups the injected layout pusher, image loader and flag checker into one object passed to each
 * favorited choice view holder.
 */
package com.mirerex.selections.list.favorites

import com.mirerex.core.flags.FeatureFlagChecker
import com.mirerex.core.images.ImageLoader
import com.mirerex.mortar.backStack.LayoutPusher

import javax.inject.Inject

class FavoritedChoiceDependenciesHolder @Inject constructor(
    val layoutPusher: LayoutPusher,
    val imageLoader: ImageLoader,
    val featureFlagChecker: FeatureFlagChecker
)
