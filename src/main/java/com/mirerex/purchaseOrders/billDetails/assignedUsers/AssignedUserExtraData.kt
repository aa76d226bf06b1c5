package com.mirerex.purchaseOrders.billDetails.assignedUsers

/**
 * This class represents the additional data for determining the display
 * of a given assigned user option
 */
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
