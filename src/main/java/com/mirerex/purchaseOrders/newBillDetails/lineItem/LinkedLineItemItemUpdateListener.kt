/*
 * Recomputes whether the assignedTo and miscPaidToName fields are read-only each time the line
 * items change, based on whether any line item carries a purchase order id.
 */
package com.mirerex.purchaseOrders.newBillDetails.lineItem

import androidx.compose.runtime.internal.StabilityInferred
import com.mirerex.dynamicFields.item.Item
import com.mirerex.dynamicFields.item.ItemUpdatedListener
import com.mirerex.dynamicFields.model.DynamicFieldData

@StabilityInferred(parameters = 0)
class LinkedLineItemItemUpdateListener(
    private val dynamicFieldData: DynamicFieldData
): ItemUpdatedListener<LineItemsItem> {
    private var isFirstUpdate = true
    private var initialLinked = false

    override fun onItemUpdated(item: LineItemsItem): List<Item<*, *, *>> {
        val bLinked = item.lineItems().any { it.purchaseOrderId != null }

        // Only the first call records whether the items started out linked; later calls compare
        // against that snapshot.
        if (isFirstUpdate) {
            initialLinked = bLinked
            isFirstUpdate = false
        }

        val assignedToItem = dynamicFieldData.getItemForKey("assignedTo")
        val paidToName = dynamicFieldData.getItemForKey("miscPaidToName")

        assignedToItem?.apply {
            // If the items started linked and are now all unlinked, the field becomes editable. If
            // they started unlinked, the field keeps its current read-only state until some item
            // becomes linked.
            isReadOnly = bLinked || (!initialLinked && isReadOnly)
        }

        paidToName?.apply {
            isReadOnly = bLinked || (initialLinked || !isReadOnly).not()
        }

        return listOfNotNull(
            assignedToItem,
            paidToName
        )
    }
}
