/*
 * Creates the ConflictsService for the conflicting-items graph through the injected
 * ServiceFactory.
 */
package com.mirerex.calendar.conflicts

import com.mirerex.core.networking.ServiceFactory
import dagger.Module
import dagger.Provides
import dagger.Reusable

@Module
object ConflictingItemsProvidesModule {

    @Provides
    @Reusable
    fun provideCalendarOnlineService(serviceFactory: ServiceFactory): ConflictsService {
        return serviceFactory.create(ConflictsService::class.java)
    }
}
