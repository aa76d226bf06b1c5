/*
 * A dropdown choice for an assignee that carries optional extra data about that user.
 */
package com.mirerex.purchaseOrders.billDetails.assignedUsers

import com.mirerex.dynamicFields.dropDown.DropDownChoice

class AssignedUser(
    id: Long,
    name: String,
    val extraData: AssignedUserExtraData?,
) : DropDownChoice(name, id)
