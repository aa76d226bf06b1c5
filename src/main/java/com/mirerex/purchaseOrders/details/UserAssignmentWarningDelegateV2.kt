/*
 * Declares one call that shows a user warning dialog and takes an
 * AssignedUserFieldUpdatedListener.
 */
package com.mirerex.purchaseOrders.details

interface UserAssignmentWarningDelegateV2 {
    fun showUserWarningDialog(assignedUserFieldUpdatedListener: AssignedUserFieldUpdatedListener)
}
