/*
 * Binds the photo viewer presenter as the implementation of four interfaces: share, photo
 * annotated, annotation request-response and request-for-information count updates. Every
 * component asking for one of these receives that presenter type. Whether they share one instance
 * depends on the presenter's own scope.
 */
package com.mirerex.photo.viewer

import com.mirerex.photo.annotations.AnnotationRequestResponseDelegate
import com.mirerex.photo.annotations.PhotoAnnotatedListener
import com.mirerex.photo.common.BitmapPhotoHelperShareDelegate
import com.mirerex.rfi.list.RequestForInformationCountUpdatedListener
import dagger.Binds
import dagger.Module

@Module
abstract class PhotoViewerBindsModule {
    @Binds
    abstract fun provideBitmapPhotoHelperShareDelegate(presenter: PhotoViewerPresenter): BitmapPhotoHelperShareDelegate

    @Binds
    abstract fun providePhotoAnnotatedListener(presenter: PhotoViewerPresenter): PhotoAnnotatedListener

    @Binds
    abstract fun provideAnnotationResponseDelegate(
        presenter: PhotoViewerPresenter
    ): AnnotationRequestResponseDelegate

    @Binds
    abstract fun provideRequestForInformationCountUpdatedListener(
        presenter: PhotoViewerPresenter,
    ): RequestForInformationCountUpdatedListener
}
