package com.mirerex.documents.add

import com.mirerex.core.flags.FeatureFlagChecker
import com.mirerex.core.images.ImageLoader
import com.mirerex.file.OpenFileWithPermissionHandler
import com.mirerex.mortar.backStack.LayoutPusher
import javax.inject.Inject
import javax.inject.Provider

/**
 * Contains the non-LocalDocument dependencies required by DocumentToUploadViewHolder;
 * it is passed along by DocumentToUploadViewHolderFactory when it creates the view holder.
 */
class DocumentToUploadDependenciesHolder @Inject constructor(
    val imageLoader: ImageLoader,
    val layoutPusher: LayoutPusher,
    val fileOpenWithPermissionHandlerProvider: Provider<OpenFileWithPermissionHandler>,
    val featureFlagChecker: FeatureFlagChecker
) {
}
