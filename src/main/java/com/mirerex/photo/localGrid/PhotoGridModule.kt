/*
 * Dagger module that binds the photo grid presenter as the CameraListener implementation, so
 * injecting CameraListener yields that presenter.
 */
package com.mirerex.photo.localGrid

import androidx.compose.runtime.internal.StabilityInferred
import com.mirerex.photo.common.CameraListener
import dagger.Binds
import dagger.Module

@Module
@StabilityInferred(parameters = 0)
abstract class PhotoGridModule {
  @Binds
  internal abstract fun provideCameraListener(
    presenter: PhotoGridLayout.PhotoGridPresenter,
  ): CameraListener
}
