/*
 * Supplies grid components with the grid service, which the shared ServiceFactory builds from the
 * GridService interface.
 */
package com.mirerex.grid

import com.mirerex.core.networking.ServiceFactory
import dagger.Module
import dagger.Provides

@Module
object GridProvidesModule {
    @Provides
    internal fun provideGridService(serviceFactory: ServiceFactory): GridService =
        serviceFactory.create(GridService::class.java)
}
