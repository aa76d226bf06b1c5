/*
 * Dagger module that provides the shared time clock service, created by the injected
 * ServiceFactory from the service interface.
 */
package com.mirerex.shared.timeclock

import com.mirerex.core.networking.ServiceFactory
import com.mirerex.shared.timeclock.common.data.SharedTimeClockService
import dagger.Module
import dagger.Provides
import dagger.Reusable

@Module
class SharedTimeClockModule {
    /**
     * Reusable lets Dagger cache and reuse the created instance without binding it to a scope.
     */
    @Provides
    @Reusable
    internal fun provideSharedTimeClockService(
        serviceFactory: ServiceFactory
    ): SharedTimeClockService = serviceFactory.create(SharedTimeClockService::class.java)
}
