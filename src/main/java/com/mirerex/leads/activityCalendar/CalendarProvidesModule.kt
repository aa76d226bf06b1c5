/*
 * Dagger bindings for the activity calendar screen: the calendar web service built by
 * ServiceFactory, the IdGenerator object, a leads-list data helper and a named scroll-sync
 * subject. The helper and the subject are tied to the @SingleInScreen scope, and the service is
 * @Reusable.
 */
package com.mirerex.leads.activityCalendar

import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.core.networking.ServiceFactory
import com.mirerex.landing.summary.IdGenerator
import com.mirerex.leads.activitiesList.LeadActivityDataHelper
import dagger.Module
import dagger.Provides
import dagger.Reusable
import io.reactivex.subjects.BehaviorSubject
import javax.inject.Named

@Module
object CalendarProvidesModule {
    @Provides
    @Reusable
    fun provideCalendarService(serviceFactory: ServiceFactory): CalendarService {
        return serviceFactory.create(CalendarService::class.java)
    }

    @Provides
    fun provideIdGenerator(): IdGenerator = IdGenerator

    @SingleInScreen
    @Provides
    fun provideLeadActivityDataHelper(): LeadActivityDataHelper = LeadActivityDataHelper.forLeadsList()

    @SingleInScreen
    @Provides
    @Named("scrollSync")
    fun provideScrollSyncSubject(): BehaviorSubject<ScrollEvent> {
        // A BehaviorSubject replays its latest ScrollEvent to each new subscriber, so a late
        // subscriber still gets the last event.
        return BehaviorSubject.create()
    }
}
