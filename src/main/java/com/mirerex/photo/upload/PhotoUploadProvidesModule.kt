/*
 * Supplies the screen's network services and two shared failure lists. The services come from
 * ServiceFactory and are Reusable, so Dagger may cache them but is not required to.
 */
package com.mirerex.photo.upload

import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.core.networking.ServiceFactory
import com.mirerex.models.files.Uploadable
import com.mirerex.networking.tempFile.TempFileService

import dagger.Module
import dagger.Provides
import dagger.Reusable

import javax.inject.Named

@Module
object PhotoUploadProvidesModule {

    @Provides
    @Reusable
    fun provideAlbumService(serviceFactory: ServiceFactory): AlbumService {
        return serviceFactory.create(AlbumService::class.java)
    }

    @Provides
    @Reusable
    fun provideTempFileService(serviceFactory: ServiceFactory): TempFileService {
        return serviceFactory.create(TempFileService::class.java)
    }

    @Provides
    @Reusable
    fun providePhotosService(serviceFactory: ServiceFactory): PhotosService {
        return serviceFactory.create(PhotosService::class.java)
    }

    /**
     * SingleInScreen makes every injection site in the screen receive this same mutable list. The
     * Named qualifier separates it from failedToSaveList, which has the identical type.
     */
    @SingleInScreen
    @Provides
    @Named("failedToUploadList")
    fun provideFailedToUploadList(): MutableList<Uploadable> {
        return mutableListOf()
    }

    @SingleInScreen
    @Provides
    @Named("failedToSaveList")
    fun provideFailedToSaveList(): MutableList<Uploadable> {
        return mutableListOf()
    }
}
