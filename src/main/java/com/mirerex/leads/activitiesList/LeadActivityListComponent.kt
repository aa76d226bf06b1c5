/*
 * Dagger component for a single list screen. It takes the parent back-stack activity component as
 * a dependency, adds the two list modules, and injects the finished graph into
 * LeadActivityListView.
 */
package com.mirerex.leads.activitiesList

import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.customComponents.pagedLayout.PagedViewManager
import com.mirerex.mortar.backStack.BackStackActivityComponent
import dagger.BindsInstance
import dagger.Component
import javax.inject.Named

@SingleInScreen
@Component(
        dependencies = [BackStackActivityComponent::class],
        modules = [
            LeadActivityListModule::class,
            LeadActivityListProvidesModule::class
        ]
)
interface LeadActivityListComponent {
    @Component.Factory
    interface Factory {
        fun create(
            @BindsInstance leadActivityDataHelper: LeadActivityDataHelper,
            @BindsInstance @Named("shouldShowLeadDropDown") shouldShowLeadDropDown: Boolean,
            @BindsInstance @Named("isFromLeadDetails") isFromLeadDetails: Boolean,
            @BindsInstance pagedViewManager: PagedViewManager?,
            backStackActivityComponent: BackStackActivityComponent
            ): LeadActivityListComponent
    }

    fun inject(view: LeadActivityListView)
}
