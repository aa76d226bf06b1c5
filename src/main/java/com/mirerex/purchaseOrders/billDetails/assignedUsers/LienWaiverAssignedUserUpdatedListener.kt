/*
 * Turns the first selected assignee into a single boolean and passes it to the lien waiver tab
 * message updater. The dropdown items themselves are never changed.
 */
package com.mirerex.purchaseOrders.billDetails.assignedUsers

import com.mirerex.dynamicFields.dropDown.DropDownItem
import com.mirerex.dynamicFields.item.Item
import com.mirerex.dynamicFields.item.ItemUpdatedListener
import com.mirerex.purchaseOrders.lienWaivers.LienWaiverTabMessageUpdater

/**
 * ItemUpdatedListener that listens to when the assigned user changes and updates the
 * lien waiver tab message accordingly
 */
class LienWaiverAssignedUserUpdatedListener(
    private val lienWaiverTabMessageUpdater: LienWaiverTabMessageUpdater
) : ItemUpdatedListener<DropDownItem<AssignedUser>> {
    override fun onItemUpdated(item: DropDownItem<AssignedUser>): List<Item<*, *, *>> {
        val firstSelectedUser = item.selectedItems.firstOrNull()

        // False only for a SUB whose hasJobAccess is true. A SUB with false or null access, any
        // other type, or no selection gives true.
        val hasAccess =
            firstSelectedUser?.extraData?.userType != AssignedUserType.SUB ||
                    firstSelectedUser?.extraData?.hasJobAccess != true

        lienWaiverTabMessageUpdater.updateLienWaiverTabMessage(hasAccess)

        return emptyList()
    }

}
