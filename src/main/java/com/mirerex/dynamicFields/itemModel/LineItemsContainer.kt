/*
 * Callbacks through which line items are created, updated, deleted and queried by their holder.
 */
package com.mirerex.dynamicFields.itemModel

import com.mirerex.purchaseOrders.lineItems.LineItem

interface LineItemsContainer {
    fun lineItemForAdd(): LineItem
    fun lineItemUpdated(updatedLineItem: LineItem)
    fun deleteLineItem(lineItem: LineItem)
    fun hasLineItems(): Boolean
    fun atLeastOneLineItemHasVarianceCode(): Boolean
}
