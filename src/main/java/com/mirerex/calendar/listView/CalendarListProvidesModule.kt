/*
 * Dagger provides module for the calendar list. It creates the network services the list needs
 * through ServiceFactory and supplies no work-day exception click listener.
 */
package com.mirerex.calendar.listView

import com.mirerex.calendar.network.MarkScheduleItemCompleteService
import com.mirerex.calendar.workDayExceptionList.WorkDayExceptionItemClickListener
import com.mirerex.core.networking.ServiceFactory
import dagger.Module
import dagger.Provides
import dagger.Reusable

@Module
object CalendarListProvidesModule {
    /**
     * Reusable lets Dagger cache the created service within the graph without tying it to a scope.
     */
    @Provides
    @Reusable
    fun provideCalendarListService(serviceFactory: ServiceFactory): CalendarListService =
        serviceFactory.create(CalendarListService::class.java)

    @Provides
    @Reusable
    fun provideMarkScheduleItemCompleteService(
        serviceFactory: ServiceFactory,
    ): MarkScheduleItemCompleteService = serviceFactory.create(MarkScheduleItemCompleteService::class.java)

    /**
     * Dependents receive null here, so they must handle the click listener being absent on this
     * screen.
     */
    @Provides
    fun provideWorkDayExceptionItemClickListener(): WorkDayExceptionItemClickListener? = null
}
