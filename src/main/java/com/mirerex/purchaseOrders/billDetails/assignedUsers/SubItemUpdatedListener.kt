/*
 * Shows the expired-certificate dialog when the selection moves from one SUB to a different SUB
 * whose certificate has expired. It remembers the last SUB seen, so the first SUB chosen is only
 * recorded and never triggers the dialog.
 */
package com.mirerex.purchaseOrders.billDetails.assignedUsers

import com.mirerex.dynamicFields.dropDown.DropDownItem
import com.mirerex.dynamicFields.item.Item
import com.mirerex.dynamicFields.item.ItemUpdatedListener
import com.mirerex.purchaseOrders.assignedUsers.ExpiredCertificateDialogDelegate
import javax.inject.Inject
import javax.inject.Provider

class SubItemUpdatedListener @Inject constructor(
    private val expiredCertificateDialogDelegateProvider:
        Provider<ExpiredCertificateDialogDelegate>
) :
    ItemUpdatedListener<DropDownItem<AssignedUser>> {
    /**
     * Holds only SUB users, because non-SUB or empty selections leave it unchanged, so switching
     * from SUB A to a MISC user and then to SUB B still compares B with A.
     */
    private var lastSelectedUser: AssignedUser? = null

    override fun onItemUpdated(
        item: DropDownItem<AssignedUser>
    ): List<Item<*, *, *>> {
        val firstSelectedUser = item.selectedItems.firstOrNull()

        if(firstSelectedUser?.extraData?.userType == AssignedUserType.SUB){
            lastSelectedUser?.let { lastSelectedUser ->
                if(firstSelectedUser != lastSelectedUser){
                    if(firstSelectedUser.extraData.expiredCert!!){
                        // The delegate is taken from the Provider only when the dialog is needed.
                        expiredCertificateDialogDelegateProvider.get()
                            .showExpiredCertificateDialog(firstSelectedUser.displayName)
                    }
                }
            }

            lastSelectedUser = firstSelectedUser
        }

        return emptyList()
    }
}
