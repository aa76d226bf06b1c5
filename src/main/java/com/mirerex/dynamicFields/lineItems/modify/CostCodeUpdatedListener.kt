/*
 * Keeps the sales account drop-down in step with the chosen cost code. When a cost code is
 * selected, the sales account item's selection is set to that cost code's related account, and the
 * item is returned as changed. Callbacks do nothing until listenForChanges has been called.
 */
package com.mirerex.dynamicFields.lineItems.modify

import com.mirerex.dynamicFields.dropDown.DropDownChoice
import com.mirerex.dynamicFields.dropDown.DropDownItem
import com.mirerex.dynamicFields.item.Item
import com.mirerex.dynamicFields.item.ItemUpdatedListener
import com.mirerex.dynamicFields.item.TextSpinnerItem
import com.mirerex.dynamicFields.model.DynamicFieldData

class CostCodeUpdatedListener(dynamicFieldData: DynamicFieldData) :
    ItemUpdatedListener<TextSpinnerItem<CostCode>> {
    private var listening: Boolean = false
    /**
     * Looked up once at construction by the key "salesAccountList", so the field data must already
     * contain that item.
     */
    private val salesAccountItem: DropDownItem<DropDownChoice> =
        dynamicFieldData.getTypedItemForKey("salesAccountList")

    override fun onItemUpdated(item: TextSpinnerItem<CostCode>): List<Item<*, *, *>> {
        // If not listening for changes then ignore callback
        if (!listening) {
            // Before listenForChanges, every update reports no changed items.
            return listOf()
        }

        val itemList: MutableList<Item<*, *, *>> = ArrayList()

        // With no cost code selected, the sales account is left alone and an empty list is
        // returned.
        if (item.hasSelectedItem()) {
            val selectedSalesAccounts: MutableSet<Long> = mutableSetOf()

            item.firstSelectedItem?.let {
                // A cost code without a related account leaves the set empty, so an empty
                // selection is passed to the sales account item.
                if (it.relatedSalesAccount != CostCode.INVALID_SALES_ACCOUNT) {
                    selectedSalesAccounts.add(it.relatedSalesAccount)
                }
            }

            salesAccountItem.setSelectedItems(selectedSalesAccounts)
            itemList.add(salesAccountItem)
        }

        return itemList
    }

    fun listenForChanges() {
        listening = true
    }
}
