/*
 * Bundles the services a photo viewer item needs into one injectable object, so one constructor
 * parameter can carry them all. Dagger fills every field; selectionStateManager is the only
 * nullable one and is null when the component factory was given null.
 */
package com.mirerex.photo.legacyviewer

import com.mirerex.btMobileApp.helpers.DisposableManager
import com.mirerex.btMobileApp.helpers.RemoteConfig
import com.mirerex.core.flags.FeatureFlagChecker
import com.mirerex.core.images.ImageLoader
import com.mirerex.documents.DocumentToCacheDownloader
import com.mirerex.documents.list.FileListItem
import com.mirerex.documents.list.SelectionStateManager
import com.mirerex.photo.annotations.FreeDrawStackHolder
import javax.inject.Inject

class PhotoViewerItemDependenciesHolder @Inject constructor(
    val imageLoader: ImageLoader,
    val selectionStateManager: SelectionStateManager<FileListItem>?,
    val freeDrawStackHolder: FreeDrawStackHolder,
    val documentToCacheDownloader: DocumentToCacheDownloader,
    val disposableManager: DisposableManager,
    val featureFlagChecker: FeatureFlagChecker,
    val remoteConfig: RemoteConfig
)
