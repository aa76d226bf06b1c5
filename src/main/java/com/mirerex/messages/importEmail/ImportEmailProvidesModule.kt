/*
 * Supplies the screen's HTTP service interface, built by the shared service factory. Reusable lets
 * Dagger reuse an instance without tying it to a scope.
 */
package com.mirerex.messages.importEmail

import com.mirerex.core.networking.ServiceFactory
import dagger.Module
import dagger.Provides
import dagger.Reusable

@Module
object ImportEmailProvidesModule {
    @Provides
    @Reusable
    fun provideImportEmailService(serviceFactory: ServiceFactory): ImportEmailService {
        return serviceFactory.create(ImportEmailService::class.java)
    }
}
