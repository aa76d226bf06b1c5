/*
 * Dagger graph for one bid list screen: the factory binds the package id and paged view manager as
 * instances, takes the activity component as a dependency, and injects BidListView.
 */
package com.mirerex.bids.list

import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.customComponents.pagedLayout.PagedViewManager
import com.mirerex.mortar.backStack.BackStackActivityComponent
import dagger.BindsInstance
import dagger.Component
import javax.inject.Named

@SingleInScreen
@Component(
    modules = [BidListModule::class],
    dependencies = [BackStackActivityComponent::class]
)
interface BidListComponent {
    fun inject(view: BidListView)

    @Component.Factory
    interface Factory {
        // The named package id is the one BidListRequester injects to build its query.
        fun create(
            @BindsInstance @Named("bidPackageId") bidPackageId: Long,
            @BindsInstance pagedViewManager: PagedViewManager,
            backStackActivityComponent: BackStackActivityComponent,
        ): BidListComponent
    }
}
