/*
 * Supplies the notifications service built by ServiceFactory. @Reusable lets Dagger cache and
 * share the instance, but it does not guarantee a single one.
 */
package com.mirerex.calendar.notifications

import com.mirerex.core.networking.ServiceFactory
import dagger.Module
import dagger.Provides
import dagger.Reusable

@Module
object CalendarNotificationsModule {
    @Provides
    @Reusable
    fun providesCalendarNotificationsService(serviceFactory: ServiceFactory): CalendarNotificationsService =
        serviceFactory.create(CalendarNotificationsService::class.java)
}
