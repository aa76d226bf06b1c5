/*
 * Maps the what-to-display drop-down's choices to the dynamic field items they name and returns
 * those items, so the caller refreshes them whenever the selection changes.
 */
package com.mirerex.dynamicFields.lineItems.modify.calculation

import com.mirerex.dynamicFields.dropDown.DropDownItem
import com.mirerex.dynamicFields.item.Item
import com.mirerex.dynamicFields.item.ItemUpdatedListener
import com.mirerex.dynamicFields.model.DynamicFieldData
import com.mirerex.leads.proposal.estimates.WhatToDisplayDropDownChoice

/**
 * Returns the items matching the chosen columns to display so they get updated.
 */
class ColumnsToDisplayItemUpdatedListener(
    private val dynamicFieldData: DynamicFieldData
    ) : ItemUpdatedListener<DropDownItem<WhatToDisplayDropDownChoice>> {

    override fun onItemUpdated(item: DropDownItem<WhatToDisplayDropDownChoice>): MutableList<out Item<*, *, *>> {
        val choices = item.dropDownData.getChoices()
        val displayedItems = mutableListOf<Item<*, *, *>>()
        // Each choice names its field through estimateField, which is used as the key into
        // dynamicFieldData.
        choices.forEach { choice ->
            val displayedItemKey = choice.estimateField
            // A choice whose key has no item is skipped, so the list can be shorter than the
            // choices, or empty.
            dynamicFieldData.getItemForKey(displayedItemKey)?.apply {
                displayedItems.add(this)
            }
        }
        return displayedItems
    }


}
