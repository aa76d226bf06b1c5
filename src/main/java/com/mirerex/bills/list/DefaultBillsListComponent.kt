/*
 * A Dagger component scoped SingleInScreen that builds the bills list graph from BillsListModule
 * and PurchaseOrderListPagedComponent. It injects BillsListView.
 */
package com.mirerex.bills.list

import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.entity.PresentingScreen
import com.mirerex.purchaseOrders.list.PurchaseOrderListPagedComponent
import dagger.BindsInstance
import dagger.Component
import javax.inject.Named

@SingleInScreen
@Component(
    modules = [(BillsListModule::class)],
    dependencies = [(PurchaseOrderListPagedComponent::class)]
)
interface DefaultBillsListComponent : BillsListComponent {
    @Component.Factory
    interface Factory {
        /**
         * The named purchaseOrderId bound here is the value BillsListRequester asks for. The jobId
         * and presentingScreen are also bound as instances for the graph.
         */
        fun create(
            @BindsInstance @Named("purchaseOrderId") purchaseOrderId: Long,
            @BindsInstance @Named("jobId") jobId: Long,
            @BindsInstance presentingScreen: PresentingScreen,
            purchaseOrderListPagedComponent: PurchaseOrderListPagedComponent
        ): DefaultBillsListComponent
    }

    override fun inject(view: BillsListView)
}
