/*
 * Reacts to assigned-to dropdown changes. When the misc choice is selected, it hides the Ready for
 * Payment checkbox; otherwise it shows it. It returns the checkbox as the changed item.
 */
package com.mirerex.purchaseOrders.billDetails.assignedUsers

import com.mirerex.dynamicFields.dropDown.DropDownItem
import com.mirerex.dynamicFields.item.CheckBoxItem
import com.mirerex.dynamicFields.item.Item
import com.mirerex.dynamicFields.item.ItemUpdatedListener

class AssignedToMiscUpdatedListener(
    private val readyForPaymentItem: CheckBoxItem?,
) : ItemUpdatedListener<DropDownItem<AssignedUser>> {
    override fun onItemUpdated(item: DropDownItem<AssignedUser>): List<Item<*, *, *>> {
        if (item.selectedItems?.firstOrNull()?.id == MISC_ID) {
            // remove Ready for Payment field
            readyForPaymentItem?.setShowInView(false)
            // It is also unchecked, so the hidden field keeps no checked value.
            readyForPaymentItem?.value = false
        } else {
            // add back in Ready for Payment field
            readyForPaymentItem?.setShowInView(true)
        }
        // The list is empty when no checkbox was supplied.
        return listOfNotNull(
            readyForPaymentItem
        )
    }

    companion object {
        private const val MISC_ID = -1L
    }
}
