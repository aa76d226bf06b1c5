/*
 * Optional details attached to each assignee choice; every field is nullable, and the listeners
 * treat a null flag as not true.
 */
package com.mirerex.purchaseOrders.newBillDetails.assignedUsers

data class AssignedUserExtraData(
    val userType: AssignedUserType?,
    val hasJobAccess: Boolean?,
    val simpleTitle: String?,
    val expiredCert: Boolean?,
    val showEmailPrompt: Boolean?,
    val isActive: Boolean?,
    val emailAddresses: String?,
    val holdPaymentsMessage: String?,
    val canPayOnline: Boolean?,
)
