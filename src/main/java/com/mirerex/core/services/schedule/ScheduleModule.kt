/*
 * Dagger module that builds the ScheduleService implementation through the service factory;
 * @Reusable lets Dagger reuse an instance without promising a single one.
 */
package com.mirerex.core.services.schedule

import com.mirerex.core.networking.ServiceFactory
import dagger.Module
import dagger.Provides
import dagger.Reusable

@Module
object ScheduleModule {
    @Provides
    @Reusable
    fun provideScheduleServices(serviceFactory: ServiceFactory): ScheduleService {
        return serviceFactory.create(ScheduleService::class.java)
    }
}
