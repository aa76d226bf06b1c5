/*
 * Gives each month page its own EventBus, qualified by ForMonthView and shared only within that
 * page's CalendarMonthScope.
 */
package com.mirerex.calendar.monthView

import dagger.Module
import dagger.Provides
import org.greenrobot.eventbus.EventBus

@Module
object CalendarMonthPageProvidesModule {
    @Provides
    @CalendarMonthScope
    @ForMonthView
    fun provideEventBus(): EventBus = EventBus()
}
