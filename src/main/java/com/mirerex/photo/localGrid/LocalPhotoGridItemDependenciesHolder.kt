/*
 * Bundles the injected collaborators a grid item view holder needs into one object, so the factory
 * passes them together; photosSelectedListener may be null, and the multiple-selection flag comes
 * from a named binding.
 */
package com.mirerex.photo.localGrid

import androidx.compose.runtime.internal.StabilityInferred
import com.mirerex.btMobileApp.helpers.DisposableManager
import com.mirerex.core.images.ImageLoader
import com.mirerex.mortar.backStack.LayoutPusher
import javax.inject.Inject
import javax.inject.Named

@StabilityInferred(parameters = 1)
class LocalPhotoGridItemDependenciesHolder
@Inject
constructor(
  val imageLoader: ImageLoader,
  val layoutPusher: LayoutPusher,
  val photosSelectedListener: PhotosSelectedListener?,
  @Named("supportsMultipleSelection") val supportsMultipleSelection: Boolean,
  val disposableManager: DisposableManager,
)
