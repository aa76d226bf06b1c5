/*
 * Turns a change in the assigned-user dropdown into visibility changes for the pay online action
 * and the misc name field. It returns the items it touched so the caller can refresh them.
 */
package com.mirerex.purchaseOrders.billDetails.assignedUsers

import com.mirerex.dynamicFields.action.ActionItem
import com.mirerex.dynamicFields.dropDown.DropDownItem
import com.mirerex.dynamicFields.item.Item
import com.mirerex.dynamicFields.item.ItemUpdatedListener
import com.mirerex.dynamicFields.item.TextItem
import com.mirerex.dynamicFields.model.DynamicFieldData
import com.mirerex.dynamicFields.ItemPropertyHelper

/**
 * Listens to when the assigned user is changed and shows/hides the 'Pay Online' action
 * and the misc paid-to name field accordingly
 */
class AssigneeTypeUpdatedListener(
    private val dynamicFieldData: DynamicFieldData,
    private val payOnlineItem: ActionItem?
) : ItemUpdatedListener<DropDownItem<AssignedUser>> {
    /**
     * With nothing selected, or a user without a type, it returns an empty list and leaves both
     * items as they were. A SUB with hasJobAccess true shows pay online and hides the misc name,
     * and both items are returned. A MISC user hides pay online and shows the misc name.
     */
    override fun onItemUpdated(item: DropDownItem<AssignedUser>): List<Item<*, *, *>> {
        val assignedUser = item.selectedItems.firstOrNull()
        val userType = assignedUser?.extraData?.userType

        if (userType != null) {
            val outputItems: MutableList<Item<*, *, *>> = mutableListOf()

            payOnlineItem?.let {
                val hasJobAccess = userType == AssignedUserType.SUB &&
                        assignedUser.extraData.hasJobAccess == true
                payOnlineItem.setShowInView(hasJobAccess)
                outputItems.add(payOnlineItem)
            }

            // The misc field is looked up on every update instead of being held like
            // payOnlineItem, and it is left out of the result when absent.
            val assignedToMiscItem =
                dynamicFieldData.getNullableTypedItemForKey<TextItem>(
                    AssignedUsersHelper.ASSIGNED_TO_MISC_KEY
                )
            ItemPropertyHelper.showNullableItemInView(assignedToMiscItem, userType == AssignedUserType.MISC)
            if (assignedToMiscItem != null) {
                outputItems.add(assignedToMiscItem)
            }
            return outputItems
        }

        return emptyList()
    }
}
