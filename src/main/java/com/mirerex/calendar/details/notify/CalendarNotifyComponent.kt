/*
 * Declares the screen-scoped component that injects CalendarNotifyView, drawing on the activity
 * component, CalendarNotifyModule and DynamicFieldsModule.
 */
package com.mirerex.calendar.details.notify

import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.dynamicFields.base.DynamicFieldsModule
import com.mirerex.mortar.backStack.BackStackActivityComponent

import dagger.BindsInstance
import dagger.Component

@SingleInScreen
@Component(dependencies = [BackStackActivityComponent::class],
    modules = [CalendarNotifyModule::class, DynamicFieldsModule::class])
interface CalendarNotifyComponent {
    fun inject(view: CalendarNotifyView)

    @Component.Factory
    interface Factory {
        // The completion handler and the notify data holder come from the caller and are bound as
        // instances for this component's lifetime.
        fun create(
            @BindsInstance completeHandler: CalendarNotifyCompleteHandler,
            @BindsInstance notifyDataHolder: CalendarNotifyDataHolder,
            backStackActivityComponent: BackStackActivityComponent
        ): CalendarNotifyComponent
    }
}
