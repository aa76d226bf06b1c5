/*
 * Assignee selection built by AssignedUsersHelper: type id, chosen id and a name that may be null.
 */
package com.mirerex.purchaseOrders.newBillDetails.assignedUsers

class AssignedUserRequest(
    val assignedToType: Int,
    val assignedToId: Long,
    val assignedToName: String?,
)
