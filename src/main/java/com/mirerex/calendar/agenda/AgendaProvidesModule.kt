/*
 * Creates the agenda screen's network services through ServiceFactory: AgendaService for loading
 * the list and MarkScheduleItemCompleteService for completion requests. @Reusable lets Dagger
 * cache each instance without tying it to the screen scope.
 */
package com.mirerex.calendar.agenda

import com.mirerex.calendar.network.MarkScheduleItemCompleteService
import com.mirerex.core.networking.ServiceFactory
import dagger.Module
import dagger.Provides
import dagger.Reusable

@Module
object AgendaProvidesModule {
    @Provides
    @Reusable
    fun provideCalendarListService(serviceFactory: ServiceFactory): AgendaService {
        return serviceFactory.create(AgendaService::class.java)
    }

    @Provides
    @Reusable
    fun provideMarkScheduleItemCompleteService(
        serviceFactory: ServiceFactory
    ): MarkScheduleItemCompleteService {
        return serviceFactory.create(MarkScheduleItemCompleteService::class.java)
    }
}
