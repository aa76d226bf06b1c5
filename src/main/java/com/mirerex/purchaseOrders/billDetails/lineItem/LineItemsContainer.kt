/*
 * Declares what a host of line items supplies: deletion, a fresh item for adding, titles,
 * formatted totals, variance checks, and shared settings such as precision.
 */
package com.mirerex.purchaseOrders.billDetails.lineItem

interface LineItemsContainer {
    fun deleteLineItem(lineItem: LineItem)
    fun lineItemForAdd(): LineItem
    fun getCostCodeTitle(lineItem: LineItem): String?
    fun calculateFormattedTotalCost(lineItem: LineItem): String
    fun atLeastOneLineItemHasVarianceCode(): Boolean
    fun hasLineItems(): Boolean
    fun lineItemUpdated(lineItem: LineItem)
    val canDelete: Boolean
    val defaultsLineItem: DefaultsLineItem
    val hasCostCatalog: Boolean
    val precision: Int
}
