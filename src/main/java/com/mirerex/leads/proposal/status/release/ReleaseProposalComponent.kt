/*
 * Builds the graph for the release-proposal form screen. It binds the caller's click listener,
 * action configuration, message holder and layout alongside the activity-level dependencies, then
 * injects the shared form view. Its modules bind DefaultEmptyApiDelegate for loading and a save
 * delegate whose provider throws.
 */
package com.mirerex.leads.proposal.status.release

import com.mirerex.btMobileApp.helpers.Holder
import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.dynamicFields2.base.DynamicFieldFormLayout
import com.mirerex.dynamicFields2.base.DynamicFieldFormModule
import com.mirerex.dynamicFields2.base.DynamicFieldFormView
import com.mirerex.dynamicFields2.base.dagger.DynamicFieldFormComponent
import com.mirerex.leads.proposal.ActionConfigurationWrapper
import com.mirerex.leads.proposal.ProposalDetailsClickListener
import com.mirerex.mortar.backStack.BackStackActivityComponent
import dagger.BindsInstance
import dagger.Component

@SingleInScreen
@Component(
    dependencies = [BackStackActivityComponent::class],
    modules = [
        ReleaseProposalModule::class,
        ReleaseProposalProvidesModule::class,
        DynamicFieldFormModule::class
    ]
)
interface ReleaseProposalComponent: DynamicFieldFormComponent {
    @Component.Factory
    interface Factory {
        fun create(
            @BindsInstance listener: ProposalDetailsClickListener,
            @BindsInstance action: ActionConfigurationWrapper,
            @BindsInstance releaseMessageHolder: Holder<String>,
            @BindsInstance layout: DynamicFieldFormLayout,
            backStackActivityComponent: BackStackActivityComponent
        ): ReleaseProposalComponent
    }

    override fun inject(view: DynamicFieldFormView)
}
