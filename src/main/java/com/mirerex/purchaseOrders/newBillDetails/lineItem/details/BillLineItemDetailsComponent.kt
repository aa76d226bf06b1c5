/*
 * Defines the screen-scoped Dagger component for the line item details view. Its factory binds the
 * line item, its container, defaults, flags and cost-code entity data as instances, and takes the
 * activity component as a dependency. inject then fills LineItemDetailsView's injected members
 * from these bindings and the listed modules.
 */
package com.mirerex.purchaseOrders.newBillDetails.lineItem.details

import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.dynamicFields.base.DynamicFieldsModule
import com.mirerex.leads.proposal.estimates.list.CostCodeEntityType
import com.mirerex.mortar.backStack.BackStackActivityComponent
import com.mirerex.purchaseOrders.newBillDetails.lineItem.DefaultsLineItem
import com.mirerex.purchaseOrders.newBillDetails.lineItem.LineItem
import com.mirerex.purchaseOrders.newBillDetails.lineItem.LineItemsContainer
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
interface BillLineItemDetailsComponent {
    /**
     * Fills LineItemDetailsView's injected members from this component's bindings.
     */
    fun inject(view: LineItemDetailsView)

    @Component.Factory
    interface Factory {
        // The four Boolean flags need their Named qualifiers because they share one type. Without
        // them, Dagger could not tell the bindings apart. The activity component is a component
        // dependency, not a bound instance, and supplies the parent bindings.
        fun create(
            @BindsInstance
            lineItemsContainer: LineItemsContainer,
            @BindsInstance
            lineItem: LineItem,
            @BindsInstance
            defaultLineItem: DefaultsLineItem,
            @BindsInstance
            @Named("shouldShowVariances")
            shouldShowVariances: Boolean,
            @BindsInstance
            @Named("isReadOnly")
            isReadOnly: Boolean,
            @BindsInstance
            @Named("isOnlyLineItem")
            isOnlyLineItem: Boolean,
            @BindsInstance
            @Named("isAdding")
            isAdding: Boolean,
            @BindsInstance
            @Named("costCodeEntityId")
            entityId: Long,
            @BindsInstance
            entityType: CostCodeEntityType,
            @BindsInstance
            @Named("entityName")
            entityName: String,
            backStackActivityComponent: BackStackActivityComponent
        ): BillLineItemDetailsComponent
    }
}
