/*
 * Dagger module for the viewer component. It binds PhotoViewerPresenter as both the share delegate
 * and the annotation delegate, and creates network service interfaces through ServiceFactory.
 * Three of those services are Reusable, while the set-as-owner service is created anew for each
 * injection. The free-draw listener is supplied as null.
 */
package com.mirerex.photo.viewer

import com.mirerex.comments.bubble.CommentCountService
import com.mirerex.core.networking.ServiceFactory
import com.mirerex.photo.annotations.AnnotationRequestResponseDelegate
import com.mirerex.photo.annotations.AnnotationsService
import com.mirerex.photo.annotations.FreeDrawStateChangeListener
import com.mirerex.photo.common.BitmapPhotoHelperShareDelegate
import com.mirerex.photo.common.PhotosService
import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.Reusable

@Module
abstract class PhotoViewerModule {
    /**
     * Requires PhotoViewerPresenter to be injectable; whether both bindings receive one instance
     * depends on the presenter's own scope.
     */
    @Binds
    abstract fun provideBitmapPhotoHelperShareDelegate(
        presenter: PhotoViewerPresenter,
    ): BitmapPhotoHelperShareDelegate

    @Binds
    abstract fun provideAnnotationRequestResponseDelegate(
        presenter: PhotoViewerPresenter,
    ): AnnotationRequestResponseDelegate

    companion object {
        @Provides
        @Reusable
        fun provideAnnotationsService(serviceFactory: ServiceFactory): AnnotationsService =
            serviceFactory.create(AnnotationsService::class.java)

        @Provides
        @Reusable
        fun provideCommentCountService(serviceFactory: ServiceFactory): CommentCountService =
            serviceFactory.create(CommentCountService::class.java)

        @Provides
        @Reusable
        fun providePhotosService(serviceFactory: ServiceFactory): PhotosService =
            serviceFactory.create(PhotosService::class.java)

        /**
         * Without Reusable, every injection point calls serviceFactory.create again.
         */
        @Provides
        fun provideSetAsOwnerFeatureService(serviceFactory: ServiceFactory): SetAsOwnerFeatureService =
            serviceFactory.create(SetAsOwnerFeatureService::class.java)

        /**
         * A nullable binding that always yields null, so consumers in this component get no
         * free-draw listener.
         */
        @Provides
        fun provideFreeDrawListener(): FreeDrawStateChangeListener? = null
    }
}
