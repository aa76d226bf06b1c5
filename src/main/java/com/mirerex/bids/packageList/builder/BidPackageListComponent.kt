/*
 * Dagger component for the bid package list screen, with one instance per screen; it is used only
 * to inject the list view.
 */
package com.mirerex.bids.packageList.builder

import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.mortar.backStack.BackStackActivityComponent
import dagger.Component

@SingleInScreen
@Component(dependencies = [BackStackActivityComponent::class], modules = [BidPackageListModule::class])
interface BidPackageListComponent {

    @Component.Factory
    interface Factory {
        /**
         * The back-stack activity component must be supplied because the component declares it as
         * a dependency.
         */
        fun create(backStackActivityComponent: BackStackActivityComponent): BidPackageListComponent
    }

    fun inject(view: BidPackageListView)
}
