/*
 * Gives Dagger a FiltersService built by the shared ServiceFactory; Reusable lets Dagger cache the
 * instance and share it across injections.
 */
package com.mirerex.filters

import com.mirerex.core.networking.ServiceFactory
import com.mirerex.filters.data.FiltersService
import dagger.Module
import dagger.Provides
import dagger.Reusable

@Module
object FiltersDataModule {
    @Provides
    @Reusable
    internal fun provideFiltersService(
        serviceFactory: ServiceFactory
    ): FiltersService = serviceFactory.create(FiltersService::class.java)
}
