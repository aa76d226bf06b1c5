/*
 * Decides whether saving a bill must first warn about holding payments to the chosen sub, and
 * shows that warning. canProceedWithSave reads the assignedTo drop-down and stores the sub's
 * warning text; showWarningDialog shows that stored text, so it must run after canProceedWithSave
 * returned false, and then clears it.
 */
package com.mirerex.purchaseOrders.newBillDetails

import android.content.DialogInterface
import com.mirerex.btMobileApp.helpers.StringUtils
import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.customComponents.dialog.AlertDialogFactory
import com.mirerex.customComponents.dialog.DialogDisplayer
import com.mirerex.dynamicFields.dropDown.DropDownItem
import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder
import com.mirerex.purchaseOrders.billDetails.SubHoldPaymentsListener
import com.mirerex.purchaseOrders.newBillDetails.assignedUsers.AssignedUser
import com.mirerex.purchaseOrders.newBillDetails.assignedUsers.AssignedUserType
import com.mirerex.web.R
import javax.inject.Inject

@SingleInScreen
class SubHoldPaymentsHelper @Inject constructor(
  private val dialogDisplayer: DialogDisplayer,
  private val dynamicFieldDataHolder: DynamicFieldDataHolder
) {
  private var holdPaymentsMessage: String? = null

  private fun onSaveConfirmed(subHoldPaymentsListener: SubHoldPaymentsListener, di: DialogInterface, i: Int) {
    subHoldPaymentsListener.proceedWithSave()
  }

  fun canProceedWithSave(): Boolean {
      val assignedToValue: DropDownItem? = dynamicFieldDataHolder.dynamicFieldData.getNullableTypedItemForKey("assignedTo")
      // Only the first selected item counts; a non-null item that is not an AssignedUser throws
      // ClassCastException.
      val selectedAssignedUser = assignedToValue?.selectedItems?.firstOrNull() as AssignedUser?
      val isSub = selectedAssignedUser?.extraData?.userType == AssignedUserType.SUB

      // No selection, or a user who is not a sub, compares false here and saves without touching
      // the stored message.
      if (!isSub) return true

      // If a sub with a warning message is selected, store the warning message and
      // return false (since a warning has to be displayed)
      holdPaymentsMessage = selectedAssignedUser?.extraData?.holdPaymentsMessage

      return StringUtils.isEmpty(holdPaymentsMessage)
  }

  fun showWarningDialog(subHoldPaymentsListener: SubHoldPaymentsListener) {

       // The message is read now, so clearing it below leaves the shown dialog intact; OK
       // continues the save through the listener.
       val dialogFactory = AlertDialogFactory.Builder()
           .setMessage(holdPaymentsMessage)
           .setPositiveButton(R.string.ok) { di, i -> onSaveConfirmed(subHoldPaymentsListener, di, i) }.addCancelButton().create()
       dialogDisplayer.show(dialogFactory)

      // Always reset message
      holdPaymentsMessage = ""
  }
}
