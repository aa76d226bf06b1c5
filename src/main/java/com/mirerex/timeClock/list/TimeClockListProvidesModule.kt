/*
 * Supplies the breaks, clock-out and list network services, each built by the service factory from
 * its interface, and brings in the bridge module's bindings.
 */
package com.mirerex.timeClock.list

import com.mirerex.core.networking.ServiceFactory
import com.mirerex.timeClock.breaks.BreaksService
import com.mirerex.timeclock.TemporaryTimeClockListBridgeModule
import dagger.Module
import dagger.Provides
import dagger.Reusable

@Module(
    includes = [
        TemporaryTimeClockListBridgeModule::class
    ]
)
object TimeClockListProvidesModule {
    /**
     * Reusable lets Dagger cache a built service, but it does not promise a single instance, so
     * nothing should depend on identity.
     */
    @Reusable
    @Provides
    fun provideBreakService(serviceFactory: ServiceFactory): BreaksService =
        serviceFactory.create(BreaksService::class.java)

    @Reusable
    @Provides
    fun provideClockOutService(serviceFactory: ServiceFactory): ClockOutService =
        serviceFactory.create(ClockOutService::class.java)

    @Reusable
    @Provides
    fun provideListService(serviceFactory: ServiceFactory): TimeClockListService =
        serviceFactory.create(TimeClockListService::class.java)
}
