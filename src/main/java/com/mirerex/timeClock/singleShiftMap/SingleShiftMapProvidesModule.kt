/*
 * Supplies the break and clock-out network services, each created by the service factory.
 * @Reusable lets Dagger cache instances without binding them to a scope.
 */
package com.mirerex.timeClock.singleShiftMap

import com.mirerex.core.networking.ServiceFactory
import com.mirerex.timeClock.breaks.BreaksService
import com.mirerex.timeClock.list.ClockOutService
import dagger.Module
import dagger.Provides
import dagger.Reusable

@Module
object SingleShiftMapProvidesModule {
    @Provides
    @Reusable
    fun provideBreaksService(
        serviceFactory: ServiceFactory
    ): BreaksService = serviceFactory.create(BreaksService::class.java)

    @Provides
    @Reusable
    fun provideClockOutService(
        serviceFactory: ServiceFactory
    ): ClockOutService = serviceFactory.create(ClockOutService::class.java)
}
