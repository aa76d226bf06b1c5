/*
 * Screen-scoped Dagger component for the calendar view. It combines the calendar bind and provide
 * modules with the bindings exposed by the back-stack activity component. The factory binds the
 * given CalendarState instance directly, and inject fills CalendarView's fields.
 */
package com.mirerex.leads.activityCalendar

import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.mortar.backStack.BackStackActivityComponent
import dagger.BindsInstance
import dagger.Component

@SingleInScreen
@Component(
    modules = [
        CalendarBindsMobile::class,
        CalendarProvidesModule::class
    ],
    dependencies = [
        BackStackActivityComponent::class
    ]
)
interface CalendarComponent {
    fun inject(view: CalendarView)

    @Component.Factory
    interface Factory {
        fun create(
            @BindsInstance numDaysPerPage: CalendarState,
            backStackActivityComponent: BackStackActivityComponent
        ): CalendarComponent
    }
}
