/*
 * Dagger component for the lead list screen. Its factory takes the activity back-stack component,
 * whose exposed bindings and LeadListModule's service let inject populate LeadListView.
 */
package com.mirerex.leads.list

import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.mortar.backStack.BackStackActivityComponent
import dagger.Component

@SingleInScreen
@Component(
    dependencies = [BackStackActivityComponent::class],
    modules = [LeadListModule::class]
)
interface LeadListComponent {
    fun inject(leadListView: LeadListView)

    @Component.Factory
    interface Factory {
        fun create(
            component: BackStackActivityComponent
        ): LeadListComponent
    }
}
