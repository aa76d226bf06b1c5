/*
 * Creates the three calendar network services through the injected ServiceFactory. It also
 * supplies ScopeAndLayoutPopListener.NoOpScopeAndLayoutPopListener as the pop listener.
 */
package com.mirerex.calendar

import com.mirerex.calendar.notifications.CalendarNotificationsService
import com.mirerex.calendar.onlineStatus.CalendarOnlineService
import com.mirerex.calendar.onlineStatus.OfflineJobsService
import com.mirerex.core.networking.ServiceFactory
import com.mirerex.customComponents.pagedLayout.ScopeAndLayoutPopListener
import dagger.Module
import dagger.Provides
import dagger.Reusable

/**
 * Provides dependencies shared by calendar components such as [CalendarTabComponent].
 */
@Module
object CalendarSharedModule {

    @Provides
    @Reusable
    internal fun provideAddUsersToJobService(serviceFactory: ServiceFactory): CalendarNotificationsService {
        return serviceFactory.create(CalendarNotificationsService::class.java)
    }

    @Provides
    @Reusable
    internal fun provideCalendarOnlineService(serviceFactory: ServiceFactory): CalendarOnlineService {
        return serviceFactory.create(CalendarOnlineService::class.java)
    }

    @Provides
    @Reusable
    internal fun provideOfflineJobsService(serviceFactory: ServiceFactory): OfflineJobsService {
        return serviceFactory.create(OfflineJobsService::class.java)
    }

    /**
     * Unscoped, so Dagger calls this on every request.
     */
    @Provides
    fun provideScopeAndLayoutPopListener(): ScopeAndLayoutPopListener {
        return ScopeAndLayoutPopListener.NoOpScopeAndLayoutPopListener
    }
}
