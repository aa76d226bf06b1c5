/*
 * Dagger component for the lead picker screen, scoped with SingleInScreen; its factory binds the
 * selection listener and the approved-proposal flag as instances, takes the activity's
 * BackStackActivityComponent as a dependency, and injects LeadPickerListView.
 */
package com.mirerex.leads.pickerList

import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.mortar.backStack.BackStackActivityComponent
import dagger.BindsInstance
import dagger.Component

@SingleInScreen
@Component(
    modules = [
        LeadPickerListModule::class
    ],
    dependencies = [
        BackStackActivityComponent::class
    ]
)
interface LeadPickerListComponent {

    @Component.Factory
    interface Factory {
        fun create(
            @BindsInstance listener: LeadPickerListener,
            @BindsInstance includeApprovedProposalLeads: Boolean,
            backStackActivityComponent: BackStackActivityComponent
        ): LeadPickerListComponent
    }

    fun inject(view: LeadPickerListView)
}
