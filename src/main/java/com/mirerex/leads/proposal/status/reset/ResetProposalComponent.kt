/*
 * Declares the screen-scoped Dagger graph for the reset-proposal form. Its factory binds the click
 * listener, action, current status, cost-item flag and layout. Everything else comes from the
 * three modules and the activity component.
 */
package com.mirerex.leads.proposal.status.reset

import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.dynamicFields2.base.DynamicFieldFormLayout
import com.mirerex.dynamicFields2.base.DynamicFieldFormModule
import com.mirerex.dynamicFields2.base.DynamicFieldFormView
import com.mirerex.dynamicFields2.base.dagger.DynamicFieldFormComponent
import com.mirerex.leads.proposal.ActionConfigurationWrapper
import com.mirerex.leads.proposal.ProposalDetailsClickListener
import com.mirerex.leads.proposal.ProposalStatus
import com.mirerex.mortar.backStack.BackStackActivityComponent
import dagger.BindsInstance
import dagger.Component
import javax.inject.Named

@SingleInScreen
@Component(
    modules = [
        ResetProposalModule::class,
        ResetProposalProvidesModule::class,
        DynamicFieldFormModule::class
    ],
    dependencies = [BackStackActivityComponent::class]
)
interface ResetProposalComponent: DynamicFieldFormComponent {
    /**
     * Overridden so Dagger generates member injection for the form view from this graph's
     * bindings.
     */
    override fun inject(view: DynamicFieldFormView)

    @Component.Factory
    interface Factory {
        // The Boolean carries a name qualifier because ResetProposalListener asks for exactly that
        // named binding, and dropping the qualifier on either side leaves that request
        // unsatisfied.
        fun create(
            @BindsInstance listener: ProposalDetailsClickListener,
            @BindsInstance action: ActionConfigurationWrapper,
            @BindsInstance currentStatus: ProposalStatus,
            @BindsInstance @Named("isCostItemUpdateAvailable") isCostItemUpdateAvailable: Boolean,
            @BindsInstance layout: DynamicFieldFormLayout,
            backStackActivityComponent: BackStackActivityComponent
        ): ResetProposalComponent
    }
}
