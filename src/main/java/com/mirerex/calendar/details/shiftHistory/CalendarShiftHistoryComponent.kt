/*
 * A Dagger component scoped by SingleInScreen builds the shift history screen's graph from
 * CalendarShiftHistoryModule plus BackStackActivityComponent, then injects
 * CalendarShiftHistoryView.
 */
package com.mirerex.calendar.details.shiftHistory

import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.mortar.backStack.BackStackActivityComponent

import dagger.BindsInstance
import dagger.Component

import javax.inject.Named

@SingleInScreen
@Component(
    modules = [CalendarShiftHistoryModule::class],
    dependencies = [BackStackActivityComponent::class],
)
interface CalendarShiftHistoryComponent {
    @Component.Factory
    fun interface Factory {
        /**
         * The schedule item id is bound under the name "scheduleItemId", so members of this graph
         * can request it by that name.
         */
        fun create(
            @BindsInstance
            @Named("scheduleItemId")
            scheduleItemId: Long,
            backStackActivityComponent: BackStackActivityComponent,
        ): CalendarShiftHistoryComponent
    }

    fun inject(view: CalendarShiftHistoryView)
}
