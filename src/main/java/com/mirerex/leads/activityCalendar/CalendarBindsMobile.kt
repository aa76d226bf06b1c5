/*
 * Binds CalendarFabHelper as the LeadActivityFabHelper implementation for the calendar screen's
 * graph.
 */
package com.mirerex.leads.activityCalendar

import com.mirerex.leads.activitiesList.LeadActivityFabHelper
import dagger.Binds
import dagger.Module

@Module
abstract class CalendarBindsMobile {
    @Binds
    abstract fun provideLeadActivityFabHelper(fabHelper: CalendarFabHelper): LeadActivityFabHelper
}
