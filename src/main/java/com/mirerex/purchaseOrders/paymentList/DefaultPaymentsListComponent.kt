/*
 * Dagger component that builds the payments list graph for one purchase order on top of
 * PurchaseOrderListPagedComponent, with PaymentsListModule bindings living for the screen scope.
 */
package com.mirerex.purchaseOrders.paymentList

import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.purchaseOrders.list.PurchaseOrderListPagedComponent
import dagger.BindsInstance
import dagger.Component
import javax.inject.Named

@SingleInScreen
@Component(
    dependencies = [PurchaseOrderListPagedComponent::class],
    modules = [PaymentsListModule::class]

)
interface DefaultPaymentsListComponent: PaymentsListComponent {
    override fun inject(view: PaymentsListView)
    @Component.Factory
    interface Factory {
        // Binds the purchase order id under the "entityId" qualifier so injected classes can
        // request it; the paged component supplies the remaining dependencies.
        fun create(
            @BindsInstance @Named("entityId") purchaseOrderId: Long,
            purchaseOrderListPagedComponent: PurchaseOrderListPagedComponent,
        ): DefaultPaymentsListComponent
    }
}
