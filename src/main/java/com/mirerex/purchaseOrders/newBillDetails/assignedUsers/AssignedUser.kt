/*
 * Dropdown choice for an assignee, with optional extra data read by the listeners.
 */
package com.mirerex.purchaseOrders.newBillDetails.assignedUsers

import com.mirerex.dynamicFields.dropDown.DropDownChoice

class AssignedUser(
    id: Long,
    name: String,
    val extraData: AssignedUserExtraData?,
) : DropDownChoice(name, id)
