/*
 * Root Dagger component for the month pager screen, built from the tab dependencies provider. It
 * injects the pager view and exposes the factory that creates each month page's subcomponent.
 */
package com.mirerex.calendar.monthView

import com.mirerex.calendar.CalendarTabComponentDependenciesProvider
import com.mirerex.core.dagger.scope.SingleInScreen
import dagger.Component

@SingleInScreen
@Component(
    modules = [CalendarMonthRootModule::class],
    dependencies = [CalendarTabComponentDependenciesProvider::class],
)
interface CalendarMonthPagerComponent {
    @Component.Factory
    interface Factory {
        fun create(calendarTabComponentDependenciesProvider: CalendarTabComponentDependenciesProvider): CalendarMonthPagerComponent
    }

    /**
     * Subcomponents created through this factory inherit this component's bindings, including the
     * screen-scoped services.
     */
    fun calendarMonthComponentFactory(): CalendarMonthComponent.Factory
    fun inject(view: CalendarMonthPagerView)
}
