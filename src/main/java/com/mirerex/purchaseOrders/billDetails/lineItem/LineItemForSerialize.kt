/*
 * Flattens line items into plain data objects for serialization, one per item and in input order.
 * fromLineItems is the only public entry; it maps each item through fromLineItem, which copies the
 * item's fields and computes the total cost using the container's precision rather than reading a
 * stored total.
 */
package com.mirerex.purchaseOrders.billDetails.lineItem

import java.math.BigDecimal

data class LineItemForSerialize(
    val id: Long,
    val builderCost: BigDecimal,
    val costCode: Long,
    val costCodeId: Long,
    val costTypes: Set<Long>,
    val description: String?,
    val internalNotes: String?,
    val quantity: BigDecimal,
    val title: String?,
    val unitCost: BigDecimal,
    val unitType: String?,
    val catalogItemId: Long?,
    val purchaseOrderId: Long?,
    val purchaseOrderLineItemId: Long?,
    val varianceCode: Long?
) {
    companion object {
        private fun fromLineItem(lineItem: LineItem, lineItemsContainer: LineItemsContainer):
                LineItemForSerialize {
            return LineItemForSerialize(
                id = lineItem.id,
                builderCost = lineItem.calculateTotalCost(lineItemsContainer.precision),
                costCode = lineItem.costCodeId,
                costCodeId = lineItem.costCodeId,
                costTypes = lineItem.costTypes,
                description = lineItem.description,
                internalNotes = lineItem.internalNotes,
                quantity = lineItem.quantity,
                title = lineItem.title,
                unitCost = lineItem.unitCost,
                unitType = lineItem.unitType,
                catalogItemId = lineItem.catalogItemId,
                purchaseOrderId = lineItem.purchaseOrderId,
                purchaseOrderLineItemId = lineItem.purchaseOrderLineItemId,
                varianceCode = lineItem.varianceCode
            )
        }

        fun fromLineItems(
            lineItems: List<LineItem>,
            lineItemsContainer: LineItemsContainer
        ): List<LineItemForSerialize> {
            // An empty list yields an empty list.
            return lineItems.map { fromLineItem(it, lineItemsContainer) }
        }
    }
}
