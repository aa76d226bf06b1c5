/*
 * Reacts to a change of the assignee dropdown by hiding and unchecking the ready-for-payment
 * checkbox when the first selected choice has id -1, and showing it otherwise; the checkbox, if
 * present, is returned so the caller can refresh it.
 */
package com.mirerex.purchaseOrders.newBillDetails.assignedUsers

import com.mirerex.dynamicFields.dropDown.DropDownItem
import com.mirerex.dynamicFields.item.CheckBoxItem
import com.mirerex.dynamicFields.item.Item
import com.mirerex.dynamicFields.item.ItemUpdatedListener

class AssignedToMiscUpdatedListener(
    private val readyForPaymentItem: CheckBoxItem?,
) : ItemUpdatedListener<DropDownItem<AssignedUser>> {
    override fun onItemUpdated(item: DropDownItem<AssignedUser>): List<Item<*, *, *>> {
        // An empty selection gives null here, which fails the -1 test, so the checkbox is shown.
        val assignedTo = item.selectedItems.firstOrNull()
        if (assignedTo?.id == -1L) {  // "Miscellaneous" has id of -1
            readyForPaymentItem?.apply {
                showInView = false
                value = false
            }
        } else {
            readyForPaymentItem?.showInView = true
        }
        return listOfNotNull(readyForPaymentItem)
    }

    companion object
}
