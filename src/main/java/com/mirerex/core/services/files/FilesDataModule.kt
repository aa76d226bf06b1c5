/*
 * Dagger module that builds the FilesService Retrofit interface through ServiceFactory and marks
 * it reusable, so Dagger may share one instance.
 */
package com.mirerex.core.services.files

import com.mirerex.core.networking.ServiceFactory
import dagger.Module
import dagger.Provides
import dagger.Reusable

@Module
object FilesDataModule {
    @Provides
    @Reusable
    internal fun provideSaveAttachmentService(
        serviceFactory: ServiceFactory,
    ): FilesService {
        return serviceFactory.create(FilesService::class.java)
    }
}
