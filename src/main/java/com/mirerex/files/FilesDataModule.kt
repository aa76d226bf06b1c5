/*
 * Supplies Dagger with a FilesService created by the injected ServiceFactory; Reusable lets Dagger
 * share an instance instead of creating one per injection.
 */
package com.mirerex.files

import com.mirerex.core.networking.ServiceFactory
import com.mirerex.files.data.FilesService
import dagger.Module
import dagger.Provides
import dagger.Reusable

@Module
object FilesDataModule {

    @Provides
    @Reusable
    internal fun provideSaveAttachmentService(serviceFactory: ServiceFactory): FilesService {
        return serviceFactory.create(FilesService::class.java)
    }
}
