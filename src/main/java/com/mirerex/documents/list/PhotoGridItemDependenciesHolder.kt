/*
 * Bundles the injected services a photo grid cell needs, so one instance can be handed to each
 * factory and view holder.
 */
package com.mirerex.documents.list

import com.mirerex.core.flags.FeatureFlagChecker
import com.mirerex.core.images.ImageLoader
import com.mirerex.mortar.backStack.LayoutPusher
import javax.inject.Inject

class PhotoGridItemDependenciesHolder @Inject constructor(
    val imageLoader: ImageLoader,
    val layoutPusher: LayoutPusher,
    val selectionStateManager: SelectionStateManager<FileListItem>,
    val featureFlagChecker: FeatureFlagChecker
)
