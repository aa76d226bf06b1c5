/*
 * Lets the upload screen's presenter be injected wherever a permission listener or a
 * video-prepared listener is requested, so both callbacks reach that presenter.
 */
package com.mirerex.videos.add

import com.mirerex.permissions.PermissionListener
import com.mirerex.videos.VideoPreparedListener
import dagger.Binds
import dagger.Module

@Module
abstract class VideoUploadBindsModule {
    @Binds
    abstract fun providePermissionsListener(presenter: VideoUploadLayout.VideoUploadPresenter): PermissionListener

    @Binds
    abstract fun provideVideoPreparedListener(presenter: VideoUploadLayout.VideoUploadPresenter): VideoPreparedListener
}
