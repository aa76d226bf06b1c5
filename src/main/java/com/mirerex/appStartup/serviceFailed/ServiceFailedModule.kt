/*
 * Provides the ServiceAvailabilityService that ServiceFailedRequester calls, built through
 * ServiceFactory.
 */
package com.mirerex.appStartup.serviceFailed

import com.mirerex.appStartup.maintenance.ServiceAvailabilityService
import com.mirerex.core.networking.ServiceFactory
import dagger.Module
import dagger.Provides
import dagger.Reusable

@Module
object ServiceFailedModule {
    @Provides
    @Reusable
    fun provideServiceAvailabilityService(
        serviceFactory: ServiceFactory
    ): ServiceAvailabilityService = serviceFactory.create(ServiceAvailabilityService::class.java)
}
