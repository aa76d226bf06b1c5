/*
 * Declares the graph for the proposal preview screen, which takes a list of action items from the
 * caller plus activity-level dependencies and injects PreviewProposalView.
 */
package com.mirerex.leads.proposal.preview

import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.dynamicFields.item.Item
import com.mirerex.mortar.backStack.BackStackActivityComponent
import dagger.BindsInstance
import dagger.Component

@SingleInScreen
@Component(dependencies = [BackStackActivityComponent::class])
interface PreviewProposalComponent {
    fun inject(view: PreviewProposalView)

    @Component.Factory
    interface Factory {
        fun create(
            @BindsInstance actionItems: @JvmSuppressWildcards List<Item<*, *, *>>,
            backStackActivityComponent: BackStackActivityComponent
        ): PreviewProposalComponent
    }
}
