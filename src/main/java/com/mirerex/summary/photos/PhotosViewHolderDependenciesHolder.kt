/*
 * Bundles the injected services a photos view holder needs, so the factory can pass one object to
 * each holder it creates.
 */
package com.mirerex.summary.photos

import com.mirerex.core.flags.FeatureFlagChecker
import com.mirerex.core.images.ImageLoader
import com.mirerex.mortar.backStack.LayoutPusher
import com.mirerex.session.LoginTypeHolder
import javax.inject.Inject

class PhotosViewHolderDependenciesHolder @Inject constructor(
    val layoutPusher: LayoutPusher,
    val loginTypeHolder: LoginTypeHolder,
    val imageLoader: ImageLoader,
    val featureFlagChecker: FeatureFlagChecker
)
