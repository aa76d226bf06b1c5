/*
 * Declares the Dagger graph for a purchase order line item details screen, scoped once per screen
 * and layered on the back-stack activity component. A caller builds it through the factory,
 * passing the line item, its container and the screen's flags, and then uses it to inject
 * LineItemDetailsView.
 */
package com.mirerex.purchaseOrders.lineItems

import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.dynamicFields.base.DynamicFieldsModule
import com.mirerex.dynamicFields.itemModel.LineItemsContainer
import com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager
import com.mirerex.leads.proposal.estimates.list.CostCodeEntityType
import com.mirerex.mortar.backStack.BackStackActivityComponent
import dagger.BindsInstance
import dagger.Component
import javax.inject.Named

@SingleInScreen
@Component(
    dependencies = [BackStackActivityComponent::class],
    modules = [
        LineItemDetailsModule::class,
        LineItemDetailsProvidesModule::class,
        DynamicFieldsModule::class
    ]
)
interface PurchaseOrderLineItemDetailsComponent {
    fun inject(view: LineItemDetailsView)

    @Component.Factory
    interface Factory {
        // The Boolean flags share one type, so each is told apart by its @Named qualifier; the
        // activity component is a plain parameter because Dagger takes component dependencies that
        // way. The listener manager may be null.
        fun create(
            @BindsInstance lineItemsContainer: LineItemsContainer,
            @BindsInstance fieldUpdatedListenerManager: FieldUpdatedListenerManager?,
            @BindsInstance lineItem: LineItem,
            @BindsInstance @Named("shouldShowVariances") shouldShowVariances: Boolean,
            @BindsInstance @Named("isReadOnly") isReadOnly: Boolean,
            @BindsInstance @Named("isOnlyLineItem") isOnlyLineItem: Boolean,
            @BindsInstance @Named("isAdding") isAdding: Boolean,
            @BindsInstance @Named("isCostCodeReadOnly") isCostCodeReadOnly: Boolean,
            @BindsInstance @Named("costCodeEntityId") entityId: Long,
            @BindsInstance entityType: CostCodeEntityType,
            @BindsInstance @Named("entityName") entityName: String,
            backStackActivityComponent: BackStackActivityComponent
        ): PurchaseOrderLineItemDetailsComponent
    }
}
