/*
 * Binds four interfaces to the single LegacyPhotoViewerLayout.PhotoViewerPresenter, so anything in
 * the photo viewer graph asking for the RFI count listener, annotation response delegate,
 * annotated listener or share delegate gets that presenter. Dagger generates these bindings, and
 * the abstract methods are not called directly.
 */
package com.mirerex.photo.legacyviewer

import com.mirerex.photo.annotations.AnnotationRequestResponseDelegate
import com.mirerex.photo.annotations.PhotoAnnotatedListener
import com.mirerex.photo.common.BitmapPhotoHelperShareDelegate
import com.mirerex.rfi.list.RequestForInformationCountUpdatedListener
import dagger.Binds
import dagger.Module

@Module
abstract class PhotoViewerBindsModule {
    @Binds
    abstract fun provideRequestForInformationCountUpdatedListener(
        presenter: LegacyPhotoViewerLayout.PhotoViewerPresenter
    ): RequestForInformationCountUpdatedListener

    @Binds
    abstract fun provideAnnotationResponseDelegate(
        presenter: LegacyPhotoViewerLayout.PhotoViewerPresenter
    ): AnnotationRequestResponseDelegate

    @Binds
    abstract fun providePhotoAnnotatedListener(
        presenter: LegacyPhotoViewerLayout.PhotoViewerPresenter
    ): PhotoAnnotatedListener

    @Binds
    abstract fun provideBitmapPhotoHelperShareDelegate(
        presenter: LegacyPhotoViewerLayout.PhotoViewerPresenter
    ): BitmapPhotoHelperShareDelegate
}
