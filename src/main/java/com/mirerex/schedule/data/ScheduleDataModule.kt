/*
 * Dagger module that builds the ScheduleService from the injected ServiceFactory; @Reusable lets
 * Dagger cache the created instance instead of calling the factory on every injection.
 */
package com.mirerex.schedule.data

import com.mirerex.core.networking.ServiceFactory
import dagger.Module
import dagger.Provides
import dagger.Reusable

@Module
object ScheduleDataModule {

    @Provides
    @Reusable
    fun provideScheduleServices(serviceFactory: ServiceFactory): ScheduleService {
        return serviceFactory.create(ScheduleService::class.java)
    }
}
