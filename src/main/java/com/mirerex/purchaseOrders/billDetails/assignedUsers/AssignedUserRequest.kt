/*
 * Holds an assignee's type code, id and optional name.
 */
package com.mirerex.purchaseOrders.billDetails.assignedUsers

class AssignedUserRequest(
    val assignedToType: Int,
    val assignedToId: Long,
    val assignedToName: String?,
)
