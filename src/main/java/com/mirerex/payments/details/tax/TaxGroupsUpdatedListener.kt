package com.mirerex.payments.details.tax

import com.mirerex.dynamicFields.dropDown.DropDownItem
import com.mirerex.dynamicFields.item.Item
import com.mirerex.dynamicFields.item.ItemUpdatedListener
import com.mirerex.dynamicFields.item.ToggleItem
import com.mirerex.dynamicFields.lineItems.modify.LineItemsItem

/**
 * Handles changes to the selected tax rate. This will update the selected tax group id on the
 * line items item.
 */
class TaxGroupsUpdatedListener(
    private val lineItemsItem: LineItemsItem,
    private val useLineItemsItem: ToggleItem
) : ItemUpdatedListener<DropDownItem<TaxDropDownChoice>> {

    // true until the first update with a selected tax group; on that update the existing tax
    // group is cleared when line items are not used
    private var isInitialUpdate = true

    override fun onItemUpdated(item: DropDownItem<TaxDropDownChoice>): List<Item<*, *, *>> {
        val taxGroupId = item.selectedItemIds.firstOrNull()

        return if (taxGroupId != null) {
            // Clearing happens only on the first update that has a selected tax group, and only
            // while line items are off. Later selections keep any group already set.
            val clearExistingTaxGroup = isInitialUpdate && !useLineItemsItem.value

            lineItemsItem.setSelectedTaxGroupId(taxGroupId, clearExistingTaxGroup)

            if (isInitialUpdate) {
                isInitialUpdate = false
            }

            listOf(lineItemsItem)
        } else {
            // With no tax group selected, the line items are left untouched and no items are
            // reported as changed.
            emptyList()
        }
    }
}
