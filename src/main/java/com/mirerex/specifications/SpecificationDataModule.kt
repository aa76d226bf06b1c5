/*
 * Provides the specification API interface, created by ServiceFactory; Reusable lets Dagger cache
 * it without promising a single instance.
 */
package com.mirerex.specifications

import com.mirerex.core.networking.ServiceFactory
import com.mirerex.specifications.data.SpecificationService
import dagger.Module
import dagger.Provides
import dagger.Reusable

@Module
object SpecificationDataModule {
    @Provides
    @Reusable
    internal fun provideSpecificationService(serviceFactory: ServiceFactory): SpecificationService =
        serviceFactory.create(SpecificationService::class.java)
}
