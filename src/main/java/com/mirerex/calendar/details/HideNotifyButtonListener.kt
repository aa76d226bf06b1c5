/*
 * When the listened-to item reports an update, hides the "notify" action item and returns it so
 * the caller can refresh that item. Otherwise it returns an empty list.
 */
package com.mirerex.calendar.details

import com.mirerex.dynamicFields.action.ActionItem
import com.mirerex.dynamicFields.item.Item
import com.mirerex.dynamicFields.item.ItemUpdatedListener
import com.mirerex.dynamicFields.model.DynamicFieldItemDelegate

/**
 * Hides the 'notify' button when the item it listens to is updated.
 */
class HideNotifyButtonListener(
    private val dynamicFieldItemDelegate: DynamicFieldItemDelegate
) : ItemUpdatedListener<Item<*, *, *>> {

    override fun onItemUpdated(item: Item<*, *, *>): List<Item<*, *, *>> {
        if (item.isUpdated) {
            // The as cast throws if the "notify" key does not yield an ActionItem.
            val notifyItem = dynamicFieldItemDelegate.getTypedItemForKey("notify") as ActionItem
            notifyItem.setShowInView(false)

            return listOf(notifyItem)
        }

        return listOf()
    }
}
