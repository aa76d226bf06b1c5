package com.mirerex.purchaseOrders.billDetails.assignedUsers

import com.mirerex.dynamicFields.dropDown.DropDownItem
import com.mirerex.dynamicFields.item.Item
import com.mirerex.dynamicFields.item.ItemUpdatedListener
import com.mirerex.dynamicFields.model.DynamicFieldData
import com.mirerex.dynamicFields.ItemPropertyHelper

/**
 * ItemUpdatedListener that listens to when the assigned user changes and shows/hides
 * the Pay Online button accordingly
 */
class PayOnlineAssignedSubUpdatedListener(
    dynamicFieldData: DynamicFieldData
) : ItemUpdatedListener<DropDownItem<AssignedUser>> {
    /**
     * Looked up once at construction. Items added to the field data afterwards under this key are
     * not seen.
     */
    private val payOnlineItem =
        dynamicFieldData.getItemForKey(
            AssignedUsersHelper.PAY_ONLINE_BUTTON_KEY
        )

    override fun onItemUpdated(item: DropDownItem<AssignedUser>): List<Item<*, *, *>> {
        val outputItems: MutableList<Item<*, *, *>> = mutableListOf()

        val firstSelectedUser = item.selectedItems.firstOrNull()

        // Shown only when the user is a SUB and hasJobAccess is true. With nothing
        // selected, neither holds and the button is hidden.
        val showPayOnlineButton =
            firstSelectedUser?.extraData?.userType == AssignedUserType.SUB &&
                    firstSelectedUser?.extraData?.hasJobAccess == true

        ItemPropertyHelper.showNullableItemInView(payOnlineItem, showPayOnlineButton)
        // Always returned when present, whether shown or hidden, so the change in visibility is
        // reported.
        payOnlineItem?.let { outputItems.add(it) }

        return outputItems
    }
}
