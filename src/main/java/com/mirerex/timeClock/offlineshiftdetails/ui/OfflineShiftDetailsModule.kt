/*
 * Dagger module that supplies the time clock service, built by the injected service factory from
 * the interface class.
 */
package com.mirerex.timeclock.offlineshiftdetails.ui

import com.mirerex.core.networking.ServiceFactory
import com.mirerex.timeclock.common.data.TimeClockService
import dagger.Module
import dagger.Provides

@Module
object OfflineShiftDetailsModule {
    @Provides
    fun provideTimeClockService(serviceFactory: ServiceFactory): TimeClockService {
        return serviceFactory.create(TimeClockService::class.java)
    }
}
