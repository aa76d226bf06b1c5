/*
 * Supplies the network service interfaces used by the map screen, each built by ServiceFactory
 * from its interface class.
 */
package com.mirerex.timeClock.aggregateShiftMap

import com.mirerex.core.networking.ServiceFactory
import com.mirerex.timeClock.breaks.BreaksService
import com.mirerex.timeClock.list.ClockOutService
import dagger.Module
import dagger.Provides
import dagger.Reusable

@Module
object TimeClockMapProvidesModule {
    @Provides
    @Reusable
    fun provideBreaksService(serviceFactory: ServiceFactory): BreaksService {
        return serviceFactory.create(BreaksService::class.java)
    }

    @Provides
    @Reusable
    fun provideClockOutService(serviceFactory: ServiceFactory): ClockOutService {
        return serviceFactory.create(ClockOutService::class.java)
    }

    @Provides
    @Reusable
    fun provideTimeClockMapService(serviceFactory: ServiceFactory): TimeClockMapService {
        return serviceFactory.create(TimeClockMapService::class.java)
    }
}
