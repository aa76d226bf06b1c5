/*
 * Describes a navigable line-item details screen. It holds the screen's arguments and builds a
 * LineItemDetailsView backed by a BillLineItemDetailsComponent. createView hands ComponentManager
 * a loader, keyed by this layout's uuid, that builds the component from those arguments.
 * getAddLayout prepares the same screen for adding a new item.
 */
package com.mirerex.purchaseOrders.billDetails.lineItem.details

import android.content.Context
import com.mirerex.core.dagger.cache.ComponentManager
import com.mirerex.core.navigation.Layout
import com.mirerex.leads.proposal.estimates.list.CostCodeEntityType
import com.mirerex.mortar.backStack.BackStackActivity
import com.mirerex.purchaseOrders.billDetails.lineItem.DefaultsLineItem
import com.mirerex.purchaseOrders.billDetails.lineItem.LineItem
import com.mirerex.purchaseOrders.billDetails.lineItem.LineItemsContainer
import java.util.UUID

class LineItemDetailsLayout(
  private val lineItemsContainer: LineItemsContainer,
  private val lineItem: LineItem,
  private val defaultsLineItem: DefaultsLineItem,
  private val shouldShowVariance: Boolean,
  private val isReadOnly: Boolean,
  private val isOnlyLineItem: Boolean,
  private val isAdding: Boolean,
  private val entityId: Long,
  private val entityType: CostCodeEntityType,
  private val entityName: String
) : Layout<LineItemDetailsView>() {
  override val analyticsName: String? = null
  /**
   * A random id is generated per layout instance and used as the key passed to
   * createComponentLoader.
   */
  override val uuid = UUID.randomUUID()
    .toString()

  override fun createView(context: Context, componentManager: ComponentManager): LineItemDetailsView {
    // The lambda only describes how to build the component; when it runs is decided by
    // ComponentManager.
    val loader = componentManager.createComponentLoader(uuid) {
      createComponent(this, context)
    }

    return LineItemDetailsView(context, loader)
  }

  companion object {
    private fun createComponent(
      layout: LineItemDetailsLayout,
      context: Context
    ): BillLineItemDetailsComponent {
      // The context must be a BackStackActivity; any other context fails this cast with a
      // ClassCastException.
      return DaggerBillLineItemDetailsComponent.factory()
        .create(
          layout.lineItemsContainer,
          layout.lineItem,
          layout.defaultsLineItem,
          layout.shouldShowVariance,
          layout.isReadOnly,
          layout.isOnlyLineItem,
          layout.isAdding,
          layout.entityId,
          layout.entityType,
          layout.entityName,
          (context as BackStackActivity<*>).component
        )
    }

    fun getAddLayout(
      lineItemsContainer: LineItemsContainer,
      shouldShowVariance: Boolean,
      entityId: Long,
      entityType: CostCodeEntityType,
      entityName: String
    ): LineItemDetailsLayout {
      // The add screen is never read-only and always has isAdding true. isOnlyLineItem is true
      // when the container has no items yet, because the new item would then be the first.
      return LineItemDetailsLayout(
        lineItemsContainer,
        lineItemsContainer.lineItemForAdd(),
        lineItemsContainer.defaultsLineItem,
        shouldShowVariance,
        false,
        !lineItemsContainer.hasLineItems(),
        true,
        entityId,
        entityType,
        entityName,
      )
    }
  }
}
