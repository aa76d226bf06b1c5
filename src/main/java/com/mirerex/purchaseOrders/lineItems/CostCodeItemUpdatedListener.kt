/*
 * Item listener that, once enabled, unlinks a line item from its cost code when another field
 * changes. It turns off the catalog and cost code toggles, stops the cost code id from being
 * serialized, and returns both toggles so they are refreshed. A selection item counts as changed
 * only when its selection differs from the original. Any other item counts as changed when it
 * reports being updated.
 */
package com.mirerex.purchaseOrders.lineItems

import com.mirerex.dynamicFields.item.IdItem
import com.mirerex.dynamicFields.item.Item
import com.mirerex.dynamicFields.item.ItemUpdatedListener
import com.mirerex.dynamicFields.item.ToggleItem
import com.mirerex.dynamicFields.lazySingleSelect.LazySingleSelectItem
import com.mirerex.dynamicFields.model.DynamicFieldData
import com.mirerex.dynamicFields.toggle.ImageToggleItem
import com.mirerex.purchaseOrders.details.HideUnlessSelectedDropDownItem

class CostCodeItemUpdatedListener(
    private val dynamicFieldData: DynamicFieldData,
    private val originallySelectedItem: HideUnlessSelectedDropDownItem? = null,
) : ItemUpdatedListener<Item<*, *, *>> {

    /**
     * Starts false, so updates are ignored until code in this module switches it on.
     */
    internal var shouldListenForChanges: Boolean = false

    override fun onItemUpdated(item: Item<*, *, *>): List<Item<*, *, *>> {
        if (shouldListenForChanges) {
            // Each cast throws if its key is missing or holds an item of another type.
            val costCodeToggle =
                dynamicFieldData.getTypedItemForKey("isCostCodeItem") as ToggleItem
            val catalogToggle = dynamicFieldData.getTypedItemForKey("catalog") as ImageToggleItem
            val costCodeIdItem = dynamicFieldData.getTypedItemForKey("costCodeItemId") as IdItem
            val isLazySingleSelect = item is LazySingleSelectItem<*>
            if (isLazySingleSelect) {
                val selectedItem = if (item is LazySingleSelectItem<*>) item.selected() else null
                // With no original item given, any non-null selection counts as a change.
                if (originallySelectedItem != selectedItem) {
                    catalogToggle.setActive(false)
                    costCodeToggle.value = false
                    costCodeIdItem.setShouldSerializeJson(false)
                    return listOf(catalogToggle, costCodeToggle)
                }
            }
            if (!isLazySingleSelect && item.isUpdated()) {
                catalogToggle.setActive(false)
                costCodeToggle.value = false
                costCodeIdItem.setShouldSerializeJson(false)
                return listOf(catalogToggle, costCodeToggle)
            }
        }
        return emptyList()
    }
}
