/*
 * Dagger module that creates FiltersService through ServiceFactory and marks it reusable, so one
 * instance may be shared.
 */
package com.mirerex.core.services.filters

import com.mirerex.core.networking.ServiceFactory
import dagger.Module
import dagger.Provides
import dagger.Reusable

@Module
object FiltersDataModule {
    @Provides
    @Reusable
    internal fun provideFiltersService(serviceFactory: ServiceFactory): FiltersService {
        return serviceFactory.create(FiltersService::class.java)
    }
}
