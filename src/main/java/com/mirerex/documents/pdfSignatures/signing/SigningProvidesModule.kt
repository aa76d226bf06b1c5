/*
 * Provides the Retrofit-style SigningService and AnnotationService from ServiceFactory, marked
 * Reusable so instances may be shared. It also provides a false Boolean under the name
 * isAnnotationSelectionEnabled for whatever injects that name.
 */
package com.mirerex.documents.pdfSignatures.signing

import com.mirerex.core.networking.ServiceFactory
import com.mirerex.documents.shared.AnnotationService
import dagger.Module
import dagger.Provides
import dagger.Reusable
import javax.inject.Named

@Module
object SigningProvidesModule {
    @Provides
    @Reusable
    fun provideSigningService(serviceFactory: ServiceFactory): SigningService {
        return serviceFactory.create(SigningService::class.java)
    }

    @Provides
    @Named("isAnnotationSelectionEnabled")
    internal fun provideIsAnnotationSelectionEnabled(): Boolean {
        return false
    }

    @Provides
    @Reusable
    fun provideAnnotationService(serviceFactory: ServiceFactory): AnnotationService {
        return serviceFactory.create(AnnotationService::class.java)
    }
}
