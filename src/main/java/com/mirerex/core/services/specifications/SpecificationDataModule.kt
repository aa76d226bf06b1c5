/*
 * Supplies SpecificationService to Dagger by having the injected ServiceFactory create it;
 * @Reusable lets Dagger reuse one instance.
 */
package com.mirerex.core.services.specifications

import com.mirerex.core.networking.ServiceFactory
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
