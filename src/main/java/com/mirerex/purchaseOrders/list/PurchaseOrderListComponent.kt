/*
 * Declares the screen-scoped Dagger graph that injects PurchaseOrderListView; its factory takes a
 * built PurchaseOrderListPagedComponent, whose exposed bindings feed this graph.
 */
package com.mirerex.purchaseOrders.list

import com.mirerex.core.dagger.scope.SingleInScreen

import dagger.Component

@SingleInScreen
@Component(
    dependencies = [PurchaseOrderListPagedComponent::class],
    modules = [PurchaseOrderListProvidesModule::class]
)
interface PurchaseOrderListComponent {
    fun inject(view: PurchaseOrderListView)

    @Component.Factory
    interface Factory {
        fun create(purchaseOrderListPagedComponent: PurchaseOrderListPagedComponent): PurchaseOrderListComponent
    }
}
