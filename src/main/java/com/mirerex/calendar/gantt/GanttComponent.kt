/*
 * Dagger component, scoped to one screen, that builds the Gantt graph from calendar-tab
 * dependencies plus two modules and injects it into GanttView.
 */
package com.mirerex.calendar.gantt

import com.mirerex.calendar.CalendarTabComponentDependenciesProvider
import com.mirerex.core.dagger.scope.SingleInScreen
import dagger.Component

@SingleInScreen
@Component(
    dependencies = [CalendarTabComponentDependenciesProvider::class],
    modules = [
        GanttModule::class,
        GanttProvidesModule::class,
    ]
)
interface GanttComponent {
    fun inject(view: GanttView)

    @Component.Factory
    interface Factory {
        // The factory must be given the provider, because it is a component dependency rather than
        // a module.
        fun create(calendarTabComponentDependenciesProvider: CalendarTabComponentDependenciesProvider):
                GanttComponent
    }
}
