/*
 * Provides the list screen's network service, created by ServiceFactory from the service
 * interface.
 */
package com.mirerex.calendar.workDayExceptionList

import com.mirerex.core.networking.ServiceFactory
import dagger.Module
import dagger.Provides
import dagger.Reusable

@Module
object WorkDayExceptionListModule {
    /**
     * Reusable permits cached reuse without promising a single instance.
     */
    @Provides
    @Reusable
    fun provideWorkDayExceptionListService(
        serviceFactory: ServiceFactory
    ): WorkDayExceptionListService {
        return serviceFactory.create(WorkDayExceptionListService::class.java)
    }
}
