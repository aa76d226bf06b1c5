/*
 * On each change of the assignee dropdown, shows the pay online button only for a SUB assignee
 * with job access, and the miscellaneous name field only for a MISC assignee. It returns whichever
 * of the two items exist so the caller can refresh them. A selection without a user type changes
 * nothing and returns an empty list.
 */
package com.mirerex.purchaseOrders.newBillDetails.assignedUsers

import com.mirerex.dynamicFields.ItemPropertyHelper
import com.mirerex.dynamicFields.action.ActionItem
import com.mirerex.dynamicFields.dropDown.DropDownItem
import com.mirerex.dynamicFields.item.Item
import com.mirerex.dynamicFields.item.ItemUpdatedListener
import com.mirerex.dynamicFields.item.TextItem
import com.mirerex.dynamicFields.model.DynamicFieldData
import com.mirerex.purchaseOrders.newBillDetails.assignedUsers.AssignedUsersHelper.Companion.ASSIGNED_TO_MISC_KEY

class AssigneeTypeUpdatedListener(
    private val dynamicFieldData: DynamicFieldData,
    private val payOnlineItem: ActionItem?
) : ItemUpdatedListener<DropDownItem<AssignedUser>> {
    override fun onItemUpdated(item: DropDownItem<AssignedUser>): List<Item<*, *, *>> {
        val selectedItem = item.selectedItems.firstOrNull()
        val userType = selectedItem?.extraData?.userType ?: return emptyList()

        val updatedItems = mutableListOf<Item<*, *, *>>()

        // Button first, then the name field; the returned list keeps that order.
        updatedItems.addAll(payOnlineItem.updateVisibility(userType, selectedItem))

        updatedItems.addAll(
            dynamicFieldData
                .getNullableTypedItemForKey<TextItem>(ASSIGNED_TO_MISC_KEY)
                .updateVisibility(userType)
        )

        return updatedItems
    }

    private fun ActionItem?.updateVisibility(
        userType: AssignedUserType,
        selectedItem: AssignedUser
    ): MutableList<Item<*, *, *>> {
        val updatedItems = mutableListOf<Item<*, *, *>>()
        this?.let {
            // A null hasJobAccess counts as false, so a SUB with no flag still hides the button.
            val shouldShowPayOnline =
                userType == AssignedUserType.SUB && selectedItem.extraData?.hasJobAccess == true
            it.showInView = shouldShowPayOnline
            updatedItems.add(it)
        }
        return updatedItems
    }

    private fun TextItem?.updateVisibility(
        userType: AssignedUserType
    ): MutableList<Item<*, *, *>> {
        val updatedItems = mutableListOf<Item<*, *, *>>()
        // Visibility goes through ItemPropertyHelper here, unlike the direct showInView set for
        // the button.
        ItemPropertyHelper.showNullableItemInView(this, userType == AssignedUserType.MISC)
        this?.let { updatedItems.add(it) }
        return updatedItems
    }
}
