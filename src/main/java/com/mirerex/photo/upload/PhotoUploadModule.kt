/*
 * Maps interfaces to existing implementations. CameraManager serves as the PermissionListener.
 * UploadPhotosPresenter fills three roles, so each role resolves through the presenter's own
 * binding and shares its instance whenever that binding is scoped.
 */
package com.mirerex.photo.upload

import com.mirerex.btMobileApp.helpers.PhotoUploadConfiguration
import com.mirerex.permissions.PermissionListener
import com.mirerex.photo.annotations.PhotoAnnotatedListener
import com.mirerex.photo.common.CameraListener
import com.mirerex.photo.common.CameraManager

import dagger.Binds
import dagger.Module

@Module
abstract class PhotoUploadModule {

    @Binds
    internal abstract fun provideCameraPermissionsManager(
        cameraPermissionsManager: CameraManager
    ): PermissionListener

    @Binds
    internal abstract fun providePhotoUploadConfiguration(
        presenter: PhotoUploadLayout.UploadPhotosPresenter,
    ): PhotoUploadConfiguration

    @Binds
    internal abstract fun providePhotoAnnotatedListener(
        presenter: PhotoUploadLayout.UploadPhotosPresenter
    ): PhotoAnnotatedListener

    @Binds
    internal abstract fun provideCameraListener(
        presenter: PhotoUploadLayout.UploadPhotosPresenter
    ): CameraListener
}
