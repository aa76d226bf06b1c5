/*
 * Dagger component for the aggregate proposal list screen: it is built from the back-stack
 * activity component, takes bindings from the provides module, and injects the list view.
 */
package com.mirerex.leads.proposal.list.aggregate

import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.mortar.backStack.BackStackActivityComponent
import dagger.Component

@SingleInScreen
@Component(
    modules = [AggregateProposalListProvidesModule::class],
    dependencies = [BackStackActivityComponent::class]
)
interface AggregateProposalListComponent {
    fun inject(view: AggregateProposalListView)

    @Component.Factory
    interface Factory {
        fun create(
            backStackActivityComponent: BackStackActivityComponent
        ): AggregateProposalListComponent
    }
}
