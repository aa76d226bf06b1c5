/*
 * Listens for changes to a spinner item and tells the SummaryUpdateHandler only when the selected
 * ids differ from the last ones seen.
 */
package com.mirerex.selections.allowanceDetails

import com.mirerex.dynamicFields.item.Item
import com.mirerex.dynamicFields.item.ItemUpdatedListener
import com.mirerex.dynamicFields.item.TextSpinnerItem
import com.mirerex.dynamicFields.itemModel.DropDownItem

class SelectionsUpdatedListener(private val summaryUpdateHandler: SummaryUpdateHandler, lastSelectedSelections: Set<Long>) : ItemUpdatedListener<TextSpinnerItem<DropDownItem>> {
    private var lastSelections: Set<Long> = lastSelectedSelections.toSet()

    override fun onItemUpdated(item: TextSpinnerItem<DropDownItem>): List<Item<*, *, *>> {
        val selectedIds = item.selectedIds
        if(lastSelections != selectedIds) {
            summaryUpdateHandler.selectionsChanged(item)
            // A copied set keeps later changes to the item's ids from altering the stored
            // comparison value.
            lastSelections = selectedIds.toSet()
        }

        return listOf()
    }
}
