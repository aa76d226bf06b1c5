/*
 * On each change of the assignee dropdown, asks the lien waiver tab to show its message unless the
 * first selection is a SUB with job access; it updates no form items and returns an empty list.
 */
package com.mirerex.purchaseOrders.newBillDetails.assignedUsers

import com.mirerex.dynamicFields.dropDown.DropDownItem
import com.mirerex.dynamicFields.item.Item
import com.mirerex.dynamicFields.item.ItemUpdatedListener
import com.mirerex.purchaseOrders.billDetails.lienWaivers.LienWaiverTabMessageUpdater

class LienWaiverAssignedUserUpdatedListener(
    private val lienWaiverTabMessageUpdater: LienWaiverTabMessageUpdater,
) : ItemUpdatedListener<DropDownItem<AssignedUser>> {
    override fun onItemUpdated(item: DropDownItem<AssignedUser>): List<Item<*, *, *>> {
        val selectedItem = item.selectedItems.firstOrNull()
        val userType = selectedItem?.extraData?.userType
        // No selection gives a null type, so the message shows.
        val showLienWaiverMessage = userType != AssignedUserType.SUB ||
            selectedItem?.extraData?.hasJobAccess != true
        lienWaiverTabMessageUpdater.updateLienWaiverTabMessage(showLienWaiverMessage)
        return listOf()
    }
}
