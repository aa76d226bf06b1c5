/*
 * Creates the ConflictsService for the conflicts graph through the injected ServiceFactory, in the
 * same way as the conflicting-items module.
 */
package com.mirerex.calendar.conflicts

import com.mirerex.core.networking.ServiceFactory
import dagger.Module
import dagger.Provides
import dagger.Reusable

@Module
object ConflictsProvidesModule {

    /**
     * Reusable caching can still produce more than one instance.
     */
    @Provides
    @Reusable
    fun provideCalendarOnlineService(serviceFactory: ServiceFactory): ConflictsService {
        return serviceFactory.create(ConflictsService::class.java)
    }
}
