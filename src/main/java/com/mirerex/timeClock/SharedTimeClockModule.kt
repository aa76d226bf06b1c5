/*
 * Dagger module that supplies SharedTimeClockService by asking the injected ServiceFactory for it;
 * @Reusable lets Dagger cache and reuse the created service without promising a single instance.
 */
package com.mirerex.timeclock

import com.mirerex.core.networking.ServiceFactory
import com.mirerex.timeclock.common.data.SharedTimeClockService
import dagger.Module
import dagger.Provides
import dagger.Reusable

@Module
class SharedTimeClockModule {
    @Provides
    @Reusable
    internal fun provideSharedTimeClockService(serviceFactory: ServiceFactory): SharedTimeClockService {
        return serviceFactory.create(SharedTimeClockService::class.java)
    }
}
