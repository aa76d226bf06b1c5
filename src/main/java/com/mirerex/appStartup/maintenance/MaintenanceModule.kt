/*
 * Supplies the maintenance screen's ServiceAvailabilityService by asking the shared ServiceFactory
 * to create that interface.
 */
package com.mirerex.appStartup.maintenance

import com.mirerex.core.networking.ServiceFactory
import dagger.Module
import dagger.Provides
import dagger.Reusable

@Module
object MaintenanceModule {
    @Provides
    @Reusable
    fun provideServiceAvailabilityService(
        serviceFactory: ServiceFactory,
    ): ServiceAvailabilityService = serviceFactory.create(ServiceAvailabilityService::class.java)
}
