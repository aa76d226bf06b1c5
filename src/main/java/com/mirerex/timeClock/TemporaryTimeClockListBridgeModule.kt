/*
 * Dagger object module that provides TimeClockService from ServiceFactory; as an object, it needs
 * no module instance, and @Reusable lets Dagger reuse a created service.
 */
package com.mirerex.timeclock

import com.mirerex.core.networking.ServiceFactory
import com.mirerex.timeclock.common.data.TimeClockService
import dagger.Module
import dagger.Provides
import dagger.Reusable

@Module
object TemporaryTimeClockListBridgeModule {

    @Provides
    @Reusable
    internal fun provideTimeClockService(serviceFactory: ServiceFactory): TimeClockService {
        return serviceFactory.create(TimeClockService::class.java)
    }
}
