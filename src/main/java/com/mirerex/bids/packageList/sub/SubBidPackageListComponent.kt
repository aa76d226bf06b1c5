/*
 * Dagger graph for the sub bid package list screen; it injects SubBidPackageListView using the
 * list module and the provisions of SubBidPackagePagedComponent.
 */
package com.mirerex.bids.packageList.sub

import com.mirerex.core.dagger.scope.SingleInScreen
import dagger.BindsInstance
import dagger.Component
import javax.inject.Named

@SingleInScreen
@Component(
    dependencies = [SubBidPackagePagedComponent::class],
    modules = [SubBidPackageListModule::class],
)
interface SubBidPackageListComponent {
    fun inject(subBidPackageListView: SubBidPackageListView)

    @Component.Factory
    interface Factory {
        // tabId and analyticsName become named bindings here, so anything in this graph can inject
        // them by those names.
        fun create(
            @BindsInstance @Named("tabId") tabId: Int,
            @BindsInstance @Named("analyticsName") analyticsName: String,
            subBidPackagePagedComponent: SubBidPackagePagedComponent,
        ): SubBidPackageListComponent
    }
}
