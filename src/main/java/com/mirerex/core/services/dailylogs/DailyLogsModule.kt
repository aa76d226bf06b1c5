/*
 * Dagger module that builds both daily logs service interfaces through the shared ServiceFactory;
 * @Reusable lets Dagger reuse an instance without a strict singleton guarantee.
 */
package com.mirerex.core.services.dailylogs

import com.mirerex.core.networking.ServiceFactory
import dagger.Module
import dagger.Provides
import dagger.Reusable

@Module
object DailyLogsModule {
    @Provides
    @Reusable
    fun dailyLogsService(
        serviceFactory: ServiceFactory,
    ): DailyLogsService = serviceFactory.create(DailyLogsService::class.java)

    @Provides
    @Reusable
    fun dailyLogsV2Service(
        serviceFactory: ServiceFactory,
    ): DailyLogsV2Service = serviceFactory.create(DailyLogsV2Service::class.java)
}
