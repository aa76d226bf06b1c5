/*
 * Dagger component for the payments list shown inside purchase order details. It builds on the
 * activity's back-stack component instead of the paged list component.
 */
package com.mirerex.purchaseOrders.paymentList

import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.customComponents.pagedLayout.PagedViewManager
import com.mirerex.mortar.backStack.BackStackActivityComponent
import dagger.BindsInstance
import dagger.Component
import javax.inject.Named

@SingleInScreen
@Component(
    dependencies = [BackStackActivityComponent::class],
    modules = [PaymentsListModule::class]

)
interface PurchaseOrderDetailsPaymentsListComponent: PaymentsListComponent {
    override fun inject(view: PaymentsListView)
    @Component.Factory
    interface Factory {
        // Unlike the default component's factory, this one also binds the caller's
        // PagedViewManager so it can be injected into the payments list graph.
        fun create(
            @BindsInstance @Named("entityId") purchaseOrderId: Long,
            @BindsInstance pagedViewManager: PagedViewManager,
            backStackActivityComponent: BackStackActivityComponent,
        ): PurchaseOrderDetailsPaymentsListComponent
    }
}
