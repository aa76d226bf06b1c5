/*
 * Supplies the predecessor list network service, created by `ServiceFactory` from its interface.
 */
package com.mirerex.calendar.details.predecessors.details.itemList

import com.mirerex.core.networking.ServiceFactory
import dagger.Module
import dagger.Provides
import dagger.Reusable

@Module
internal object PredecessorScheduleItemListModule {
    @Provides
    @Reusable
    fun provideService(serviceFactory: ServiceFactory): PredecessorScheduleItemListService {
        return serviceFactory.create(PredecessorScheduleItemListService::class.java)
    }
}
