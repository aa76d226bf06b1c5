/*
 * Provides the shift history service, which ServiceFactory builds from the interface class;
 * Reusable lets Dagger reuse an instance without binding a scope.
 */
package com.mirerex.calendar.details.shiftHistory

import com.mirerex.core.networking.ServiceFactory

import dagger.Module
import dagger.Provides
import dagger.Reusable

@Module
object CalendarShiftHistoryModule {
    @Provides
    @Reusable
    fun provideCalendarShiftHistoryService(
        serviceFactory: ServiceFactory
    ): CalendarShiftHistoryService {
        return serviceFactory.create(CalendarShiftHistoryService::class.java)
    }
}
