/*
 * Holds back a save when the chosen assignee is a sub with a hold-payments message, and lets the
 * user confirm the save in a dialog. The caller first calls canProceedWithSave, which stores that
 * message. On false, the caller calls showWarningDialog, which shows the stored message and
 * resumes the save only from OK. The two calls share warningMessage, so they must run in that
 * order.
 */
package com.mirerex.purchaseOrders.billDetails

import android.content.DialogInterface
import com.mirerex.btMobileApp.helpers.StringUtils
import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.customComponents.dialog.AlertDialogFactory
import com.mirerex.customComponents.dialog.DialogDisplayer
import com.mirerex.dynamicFields.dropDown.DropDownItem
import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder
import com.mirerex.purchaseOrders.billDetails.assignedUsers.AssignedUser
import com.mirerex.purchaseOrders.billDetails.assignedUsers.AssignedUserType
import com.mirerex.web.R
import javax.inject.Inject

@SingleInScreen
class SubHoldPaymentsHelper @Inject constructor(
    private val dialogDisplayer: DialogDisplayer,
    private val dynamicFieldDataHolder: DynamicFieldDataHolder
){
    /**
     * Set by canProceedWithSave, then shown and blanked by showWarningDialog.
     */
    private var warningMessage: String? = null
    fun canProceedWithSave(): Boolean {
        // Only a SUB-type first selection in "assignedTo" can block. Any other type, no selection
        // or a missing field returns true.
        return if (dynamicFieldDataHolder.dynamicFieldData.getNullableTypedItemForKey<DropDownItem<AssignedUser>>(
                "assignedTo"
            )?.selectedItems?.firstOrNull()?.extraData?.userType === AssignedUserType.SUB
        ) {
            warningMessage =
                dynamicFieldDataHolder.dynamicFieldData.getNullableTypedItemForKey<DropDownItem<AssignedUser>>("assignedTo")?.selectedItems
                    ?.firstOrNull()?.extraData?.holdPaymentsMessage
            // A sub with the message "On hold" gives false. A sub whose message counts as empty
            // under StringUtils.isEmpty gives true.
            StringUtils.isEmpty(
                warningMessage
            )
        } else true
    }

    fun showWarningDialog(subHoldPaymentsListener: SubHoldPaymentsListener) {
        dialogDisplayer.show(
            AlertDialogFactory.Builder()
                .setMessage(warningMessage)
                .setPositiveButton(
                    R.string.ok,
                ) { d: DialogInterface, i: Int -> onSaveConfirmed(subHoldPaymentsListener, d, i) }
                .addCancelButton()
                .create()
        )

        // This is blanked only after the dialog has been built with the message.
        warningMessage = ""
    }

    private fun onSaveConfirmed(
        subHoldPaymentsListener: SubHoldPaymentsListener,
        d: DialogInterface,
        i: Int,
    ) {
        // The dialog arguments are unused, and confirming only hands control back to the listener.
        subHoldPaymentsListener.proceedWithSave()
    }
}
