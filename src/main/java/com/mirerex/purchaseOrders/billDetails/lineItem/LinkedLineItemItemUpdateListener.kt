/*
 * Sets the read-only state of the assignedTo and miscPaidToName fields from whether any line item
 * carries a purchaseOrderId. The first update records the starting linked state. Each call returns
 * whichever of the two fields exist.
 */
package com.mirerex.purchaseOrders.billDetails.lineItem

import com.mirerex.dynamicFields.item.Item
import com.mirerex.dynamicFields.item.ItemUpdatedListener
import com.mirerex.dynamicFields.model.DynamicFieldData

class LinkedLineItemItemUpdateListener(
  private val dynamicFieldData: DynamicFieldData
) : ItemUpdatedListener<LineItemsItem> {
  private var wasLinked = false
  private var isFirstUpdate = true

  override fun onItemUpdated(item: LineItemsItem): List<Item<*, *, *>> {
    val isLinked = item.lineItems().any {
      it.purchaseOrderId != null
    }

    // Only the first call sets wasLinked; later calls compare against it.
    if (isFirstUpdate) {
      wasLinked = isLinked
      isFirstUpdate = false
    }
    val assignedTo = dynamicFieldData.getItemForKey("assignedTo")
    val miscPaidTo = dynamicFieldData.getItemForKey("miscPaidToName")
    if (assignedTo != null) {
      // A linked field becomes read-only. An unlinked field becomes editable if it started linked,
      // and otherwise keeps its value. For example, wasLinked true and isLinked false gives false.
      assignedTo.isReadOnly = isLinked || (
        !wasLinked && assignedTo.isReadOnly
      )
    }
    if (miscPaidTo != null) {
      // This is the same rule as for assignedTo, written as a negation.
      miscPaidTo.isReadOnly = !(
        !isLinked && (
          wasLinked || !miscPaidTo.isReadOnly
        )
      )
    }

    return listOfNotNull(assignedTo, miscPaidTo)
  }
}
