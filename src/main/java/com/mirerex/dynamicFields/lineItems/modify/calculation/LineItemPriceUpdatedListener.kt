package com.mirerex.dynamicFields.lineItems.modify.calculation

import com.mirerex.dynamicFields.currency.CurrencyItem
import com.mirerex.dynamicFields.item.Item
import com.mirerex.dynamicFields.item.ItemUpdatedListener
import com.mirerex.dynamicFields.lineItems.modify.LineItemsItem

/**
 * Apply the line items' total builder cost and total owner price to the matching fields.
 */
class LineItemPriceUpdatedListener(
    private val builderCostItem: CurrencyItem,
    private val ownerPriceItem: CurrencyItem
) : ItemUpdatedListener<LineItemsItem> {

    /**
     * Runs on every line item change. Both currency fields are overwritten with the totals and
     * returned so they show as updated.
     */
    override fun onItemUpdated(item: LineItemsItem): List<Item<*, *, *>> {
        // Update builder cost and owner price fields with the line items' totals
        builderCostItem.value = item.totalBuilderCost
        ownerPriceItem.value = item.totalOwnerPrice

        return listOf(builderCostItem, ownerPriceItem)
    }

}
