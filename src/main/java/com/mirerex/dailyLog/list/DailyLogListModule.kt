/*
 * Provides DailyLogService built by ServiceFactory; @Reusable lets Dagger reuse an instance
 * without promising a single one.
 */
package com.mirerex.dailyLog.list

import com.mirerex.core.networking.ServiceFactory
import com.mirerex.dailyLog.DailyLogService
import dagger.Module
import dagger.Provides
import dagger.Reusable

@Module
object DailyLogListModule {
    @Reusable
    @Provides
    fun provideDailyLogService(
        serviceFactory: ServiceFactory
    ): DailyLogService {
        return serviceFactory.create(DailyLogService::class.java)
    }
}
