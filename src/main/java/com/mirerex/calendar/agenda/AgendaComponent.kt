/*
 * Builds the screen-scoped graph for the agenda view. It draws shared calendar-tab dependencies
 * from CalendarTabComponentDependenciesProvider and combines the binding and provider modules
 * before injecting AgendaView.
 */
package com.mirerex.calendar.agenda

import com.mirerex.calendar.CalendarTabComponentDependenciesProvider
import com.mirerex.core.dagger.scope.SingleInScreen
import dagger.Component

@SingleInScreen
@Component(
    dependencies = [CalendarTabComponentDependenciesProvider::class],
    modules = [
        AgendaModule::class,
        AgendaProvidesModule::class
    ]
)
interface AgendaComponent {
    @Component.Factory
    interface Factory {
        fun create(
            calendarTabComponentDependenciesProvider: CalendarTabComponentDependenciesProvider
        ): AgendaComponent
    }

    fun inject(view: AgendaView)
}
