/*
 * Dagger component for the line-item details screen, scoped with SingleInScreen. Its factory binds
 * the layout, the line items item and the line item. It takes the back-stack activity component as
 * a dependency and injects LineItemDetailsView, so the line item's id keys the provided field data
 * holder.
 */
package com.mirerex.purchaseOrders.paymentDetails.lineItems

import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.dynamicFields.base.DynamicFieldsModule
import com.mirerex.mortar.backStack.BackStackActivityComponent
import dagger.BindsInstance
import dagger.Component

@Component(
    modules = [
        LineItemDetailsProvidesModule::class,
        DynamicFieldsModule::class
    ],
    dependencies = [
        BackStackActivityComponent::class
    ]
)
@SingleInScreen
interface PurchaseOrderPaymentLineItemDetailsComponent {

    fun inject(view: LineItemDetailsView)

    @Component.Factory
    interface Factory {
        fun create(
            @BindsInstance lineItemDetailsLayout: LineItemDetailsLayout,
            @BindsInstance lineItemsItem: LineItemsItem,
            @BindsInstance lineItem: LineItem,
            backStackActivityComponent: BackStackActivityComponent
        ): PurchaseOrderPaymentLineItemDetailsComponent
    }
}
