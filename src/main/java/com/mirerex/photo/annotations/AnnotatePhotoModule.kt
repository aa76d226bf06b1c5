/*
 * Supplies the annotation screen's bindings: the presenter serves as the
 * FreeDrawStateChangeListener, and the factory creates the annotation and temp-file service
 * interfaces.
 */
package com.mirerex.photo.annotations

import com.mirerex.core.networking.ServiceFactory
import com.mirerex.networking.tempFile.TempFileService
import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.Reusable

@Module
abstract class AnnotatePhotoModule {

    @Binds
    abstract fun provideFreeDrawStateChangeListener(presenter:
        AnnotatePhotoLayout.AnnotatePhotoPresenter
    ): FreeDrawStateChangeListener

    companion object {
        @Provides
        @Reusable
        fun provideAnnotationsService(serviceFactory: ServiceFactory): AnnotationsService = serviceFactory.create(
            AnnotationsService::class.java)

        @Provides
        @Reusable
        fun provideTempFileService(serviceFactory: ServiceFactory): TempFileService = serviceFactory.create(
            TempFileService::class.java)
    }
}
