/*
 * Dagger module that supplies TimeClockService by having the shared ServiceFactory create an
 * implementation of that interface.
 */
package com.mirerex.timeclock.clockout.ui

import com.mirerex.core.networking.ServiceFactory
import com.mirerex.timeclock.common.data.TimeClockService
import dagger.Module
import dagger.Provides

@Module
object ClockOutModule {

    @Provides
    fun provideTimeClockService(serviceFactory: ServiceFactory): TimeClockService =
        serviceFactory.create(TimeClockService::class.java)
}
