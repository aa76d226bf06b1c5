package com.mirerex.photo.upload

import com.mirerex.btMobileApp.helpers.PhotoUploadConfiguration
import com.mirerex.core.images.ImageLoader
import com.mirerex.flags.FeatureFlagManager
import com.mirerex.models.files.Uploadable
import com.mirerex.mortar.backStack.LayoutPusher
import com.mirerex.photo.annotations.PhotoAnnotatedListener
import javax.inject.Inject
import javax.inject.Named
import javax.inject.Provider

/**
 * Class to grab all of the dependencies needed by the view holder. The view holders are created
 * in a ViewHolderFactory, so this supplies the dependencies to them.
 */
class UploadPhotoGridItemViewDependenciesHolder @Inject constructor(
    val imageLoader: ImageLoader,
    val layoutPusher: LayoutPusher,
    @Named("failedToUploadList") val failedToUploadList: List<Uploadable>,
    @Named("failedToSaveList") val failedToSaveList: List<Uploadable>,
    val photoUploadConfigurationProvider: Provider<PhotoUploadConfiguration?>,
    val photoAnnotatedListenerProvider: Provider<PhotoAnnotatedListener>,
    val featureFlagManager: FeatureFlagManager
)
