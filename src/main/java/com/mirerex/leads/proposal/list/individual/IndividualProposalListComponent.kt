/*
 * Dagger component for the individual proposal list screen. Its factory binds the lead id (named
 * "leadId"), the proposal-created listener and the paged view manager as instances, and takes all
 * other bindings from BackStackActivityComponent and IndividualProposalListModule.
 */
package com.mirerex.leads.proposal.list.individual

import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.customComponents.pagedLayout.PagedViewManager
import com.mirerex.leads.details.ProposalCreatedListener
import com.mirerex.mortar.backStack.BackStackActivityComponent
import dagger.BindsInstance
import dagger.Component
import javax.inject.Named

@SingleInScreen
@Component(
    dependencies = [BackStackActivityComponent::class],
    modules = [IndividualProposalListModule::class]
)
interface IndividualProposalListComponent {
    /**
     * Fills the injectable members of the view from this component's graph.
     */
    fun inject(view: IndividualProposalListView)

    @Component.Factory
    interface Factory {
        fun create(
            @BindsInstance @Named("leadId") leadId: Long,
            @BindsInstance proposalCreatedListener: ProposalCreatedListener,
            @BindsInstance pagedViewManager: PagedViewManager,
            backStackActivityComponent: BackStackActivityComponent,
        ): IndividualProposalListComponent
    }
}
