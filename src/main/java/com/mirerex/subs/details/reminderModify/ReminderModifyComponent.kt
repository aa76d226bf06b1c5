/*
 * Builds the Dagger graph for a ReminderModifyView: the factory is called first, and then inject
 * fills the view from that graph.
 */
package com.mirerex.subs.details.reminderModify

import com.mirerex.btMobileApp.helpers.Holder
import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.dynamicFields.base.DynamicFieldsModule
import com.mirerex.mortar.backStack.BackStackActivityComponent
import dagger.BindsInstance
import dagger.Component

@SingleInScreen
@Component(
    dependencies = [BackStackActivityComponent::class],
    modules = [
        ReminderModifyProvidesModule::class,
        DynamicFieldsModule::class,
    ]
)
interface ReminderModifyComponent {
    fun inject(view: ReminderModifyView)

    @Component.Factory
    interface Factory {
        // The holder and the listener become bindings that can be injected, and anything else the
        // modules need must be exposed by BackStackActivityComponent.
        fun create(
            @BindsInstance reminderItemsHolder: Holder<ReminderItems>,
            @BindsInstance listener: ReminderModifyLayout.ReminderDetailsUpdatedListener,
            backStackActivityComponent: BackStackActivityComponent
        ): ReminderModifyComponent
    }
}
