/*
 * Dagger module that builds the document and temp-file service interfaces through the shared
 * ServiceFactory; the documents service is created once per screen scope, while the temp-file
 * service may be reused.
 */
package com.mirerex.documents.add

import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.core.networking.ServiceFactory
import com.mirerex.networking.tempFile.TempFileService
import dagger.Module
import dagger.Provides
import dagger.Reusable

@Module
object DocumentUploadModule {
    @SingleInScreen
    @Provides
    fun provideDocumentsService(serviceFactory: ServiceFactory): DocumentsService {
        return serviceFactory.create(DocumentsService::class.java)
    }

    @Reusable
    @Provides
    fun provideTempFileService(serviceFactory: ServiceFactory): TempFileService {
        return serviceFactory.create(TempFileService::class.java)
    }
}
