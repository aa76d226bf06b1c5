/*
 * Declares the screen-scoped Dagger graph for the proposal-from-existing view. It combines the
 * local binds and provides modules with DynamicFieldsModule, and takes any remaining dependencies
 * from BackStackActivityComponent. Callers build it through Factory and then call inject on the
 * view.
 */
package com.mirerex.leads.details.proposalFromExisting

import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.dynamicFields.base.DynamicFieldsModule
import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder
import com.mirerex.leads.details.ProposalCreatedListener
import com.mirerex.mortar.backStack.BackStackActivityComponent
import dagger.BindsInstance
import dagger.Component

@SingleInScreen
@Component(
    dependencies = [BackStackActivityComponent::class],
    modules = [
        ProposalFromExistingBindsModule::class,
        ProposalFromExistingProvidesModule::class,
        DynamicFieldsModule::class
    ]
)
interface ProposalFromExistingComponent {
    fun inject(view: ProposalFromExistingView)

    @Component.Factory
    interface Factory {
        // The data holder and listener become injectable bindings, while the activity component
        // only supplies the objects it exposes.
        fun create(
            @BindsInstance dynamicFieldDataHolder: DynamicFieldDataHolder,
            @BindsInstance listener: ProposalCreatedListener,
            backStackActivityComponent: BackStackActivityComponent
        ): ProposalFromExistingComponent
    }
}
