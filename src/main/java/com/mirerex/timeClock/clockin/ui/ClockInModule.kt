package com.mirerex.timeclock.clockin.ui

import com.mirerex.core.networking.ServiceFactory
import com.mirerex.timeclock.common.data.TimeClockService
import dagger.Module
import dagger.Provides

/**
 * ClockInModule provides the [TimeClockService] for the clock in screen.
 */
@Module
object ClockInModule {

    /**
     * This binding is unscoped, so serviceFactory.create runs again for each injection.
     */
    @Provides
    fun provideTimeClockService(serviceFactory: ServiceFactory): TimeClockService {
        return serviceFactory.create(TimeClockService::class.java)
    }
}
