/*
 * Dagger component for the work day exception list screen, scoped as SingleInScreen, that injects
 * WorkDayExceptionListView. It gets the list service from WorkDayExceptionListModule and the rest
 * from BackStackActivityComponent.
 */
package com.mirerex.calendar.workDayExceptionList

import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.mortar.backStack.BackStackActivityComponent
import dagger.BindsInstance
import dagger.Component
import javax.inject.Named

@Component(
    modules = [WorkDayExceptionListModule::class],
    dependencies = [BackStackActivityComponent::class]
)
@SingleInScreen
interface WorkDayExceptionListComponent {
    fun inject(view: WorkDayExceptionListView)

    @Component.Factory
    interface Factory {
        // The online flag is bound under the name "isCalendarOnline" for anything in this
        // component that injects it.
        fun create(
            @BindsInstance @Named("isCalendarOnline") isCalendarOnline: Boolean,
            backStackActivityComponent: BackStackActivityComponent
        ): WorkDayExceptionListComponent
    }
}
