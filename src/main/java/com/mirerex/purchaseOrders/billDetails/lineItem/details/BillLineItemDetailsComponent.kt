/*
 * Declares the Dagger component that injects LineItemDetailsView for one line-item details screen,
 * scoped SingleInScreen. Its factory binds every screen argument as an instance. The two modules
 * and DynamicFieldsModule supply the rest of the graph, and BackStackActivityComponent provides
 * what the activity exposes.
 */
package com.mirerex.purchaseOrders.billDetails.lineItem.details

import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.dynamicFields.base.DynamicFieldsModule
import com.mirerex.leads.proposal.estimates.list.CostCodeEntityType
import com.mirerex.mortar.backStack.BackStackActivityComponent
import com.mirerex.purchaseOrders.billDetails.lineItem.DefaultsLineItem
import com.mirerex.purchaseOrders.billDetails.lineItem.LineItem
import com.mirerex.purchaseOrders.billDetails.lineItem.LineItemsContainer
import dagger.BindsInstance
import dagger.Component
import javax.inject.Named

@SingleInScreen
@Component(
  modules = [
    LineItemDetailsModule::class,
    LineItemDetailsProvidesModule::class,
    DynamicFieldsModule::class,
  ],
  dependencies = [BackStackActivityComponent::class]
)
interface BillLineItemDetailsComponent {
  /**
   * This is the only injection target, so only LineItemDetailsView receives members from this
   * graph.
   */
  fun inject(view: LineItemDetailsView)

  @Component.Factory
  interface Factory {
    // The four Boolean arguments need distinct @Named qualifiers, because Dagger keys bindings by
    // type and qualifier; without them, the Booleans would clash as duplicate bindings.
    // backStackActivityComponent is passed as a component dependency rather than as a bound
    // instance.
    fun create(
      @BindsInstance lineItemsContainer: LineItemsContainer,
      @BindsInstance lineItem: LineItem,
      @BindsInstance defaultLineItem: DefaultsLineItem,
      @BindsInstance @Named("shouldShowVariances") shouldShowVariances: Boolean,
      @BindsInstance @Named("isReadOnly") isReadOnly: Boolean,
      @BindsInstance @Named("isOnlyLineItem") isOnlyLineItem: Boolean,
      @BindsInstance @Named("isAdding") isAdding: Boolean,
      @BindsInstance @Named("costCodeEntityId") entityId: Long,
      @BindsInstance entityType: CostCodeEntityType,
      @BindsInstance @Named("entityName") entityName: String,
      backStackActivityComponent: BackStackActivityComponent,
    ): BillLineItemDetailsComponent
  }
}
