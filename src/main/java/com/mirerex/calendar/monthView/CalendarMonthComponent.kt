/*
 * Dagger subcomponent for a single month page, created with its Month bound as an instance.
 * Bindings in CalendarMonthScope live as long as this subcomponent, which injects a
 * CalendarMonthView.
 */
package com.mirerex.calendar.monthView

import com.mirerex.calendar.models.Month
import dagger.BindsInstance
import dagger.Subcomponent

@CalendarMonthScope
@Subcomponent(
    modules = [
        CalendarMonthPageModule::class,
        CalendarMonthPageProvidesModule::class,
    ],
)
interface CalendarMonthComponent {
    @Subcomponent.Factory
    interface Factory {
        fun create(
            @BindsInstance month: Month,
        ): CalendarMonthComponent
    }

    fun inject(view: CalendarMonthView)
}
