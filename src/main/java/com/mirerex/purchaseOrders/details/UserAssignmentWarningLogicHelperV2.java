/*
 * Runs the same warning flow as the item-based helper, but works on a DynamicFieldForm passed into
 * each call instead of a held data holder. readWarningFromJsonIfNecessary stores the
 * "userAssignmentWarning" text unless the assigned-to type already reveals the user field.
 * addFieldUpdatedListenerIfNecessary registers an AssignedUserFieldUpdatedListener with the given
 * FieldUpdatedListenerManager only when a message is stored, so the read must come first.
 * showUserWarningDialog then shows the stored message.
 */
package com.mirerex.purchaseOrders.details;

import com.mirerex.core.dagger.scope.SingleInScreen;
import com.mirerex.core.networking.json.JacksonHelper;
import com.mirerex.customComponents.dialog.AlertDialogFactory;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager;
import com.mirerex.dynamicFields2.fields.lazySpinner.LazySpinnerField;
import com.mirerex.dynamicFields2.fields.spinner.SpinnerField;
import com.mirerex.dynamicFields2.form.DynamicFieldForm;
import com.mirerex.purchaseOrders.assignedUsers.AssigneeType;
import com.mirerex.web.R;
import com.fasterxml.jackson.databind.JsonNode;

import javax.inject.Inject;

@SingleInScreen
public final class UserAssignmentWarningLogicHelperV2 {
  private final DialogDisplayer dialogDisplayer;
  private final UserAssignmentWarningDelegateV2 userAssignmentWarningDelegateV2;
  /**
   * Null means no warning. It is the only mutable state, written by the read and used by the other
   * two public methods.
   */
  private String warningMessage;

  @Inject
  UserAssignmentWarningLogicHelperV2(final DialogDisplayer dialogDisplayer,
                                     final UserAssignmentWarningDelegateV2 userAssignmentWarningDelegateV2) {
    this.dialogDisplayer = dialogDisplayer;
    this.userAssignmentWarningDelegateV2 = userAssignmentWarningDelegateV2;
  }

  private boolean isUserAssignmentSelected(DynamicFieldForm dynamicFieldForm) {
    // The field stored under "assignedToType" is cast to a spinner of AssigneeType. A missing
    // field gives null and is handled below, while a field of another class throws
    // ClassCastException here.
    SpinnerField<AssigneeType> assignedToType =
        (SpinnerField<AssigneeType>) dynamicFieldForm.getField("assignedToType");

    // Example: a selected type whose itemsToShowWhenSelected contains "assignedToUser" returns
    // true, and the read then clears the warning.
    return assignedToType != null
        && assignedToType.hasSelectedItem()
        && assignedToType.getFirstSelectedItem().itemsToShowWhenSelected.contains("assignedToUser");
  }

  public void addFieldUpdatedListenerIfNecessary(DynamicFieldForm dynamicFieldForm, FieldUpdatedListenerManager fieldUpdatedListenerManager) {
    // A null lookup passes through the cast and is checked below, while a field of another class
    // throws here.
    LazySpinnerField assignedToUser = (LazySpinnerField) dynamicFieldForm
        .getField("assignedToUser");

    // Needs both a stored warning and an existing user field, and otherwise registers nothing.
    if (warningMessage != null && assignedToUser != null) {
      AssignedUserFieldUpdatedListener assignedUserFieldUpdatedListener =
          new AssignedUserFieldUpdatedListener(assignedToUser,  userAssignmentWarningDelegateV2);
      fieldUpdatedListenerManager.addFieldUpdatedListener(
          assignedToUser, assignedUserFieldUpdatedListener);
    }
  }

  /**
   * From reading a JsonNode object, attempts to determine whether or not a warning message should
   * display along with a Continue button.
   * @param jsonNode The Jackson JsonNode containing the warningMessage and if contact is assigned as a user
   */
  public void readWarningFromJsonIfNecessary(DynamicFieldForm dynamicFieldForm, JsonNode jsonNode) {
    if (isUserAssignmentSelected(dynamicFieldForm)) {
      warningMessage = null;
    } else {
      // A missing key gives the null default, which leaves the listener unregistered.
      warningMessage = JacksonHelper.getString(jsonNode, "userAssignmentWarning", null);
    }
  }

  /**
   * Shows an alert dialog with a warning message and either continues the assignment or cancels it
   * @param assignedUserFieldUpdatedListener A listener which holds the assigned user field
   */
  public void showUserWarningDialog(AssignedUserFieldUpdatedListener assignedUserFieldUpdatedListener) {
    // The dialog is not cancelable: Continue calls updatePreviousSelectedUser and Cancel calls
    // resetToPreviousSelectedUser on the listener.
    dialogDisplayer.show(
        new AlertDialogFactory.Builder()
            .setTitle(R.string.warning)
            .setMessage(warningMessage)
            .setPositiveButton(com.MireRex.btMobileApp.R.string.continueString, (dialog, button) ->
                assignedUserFieldUpdatedListener.updatePreviousSelectedUser())
            .setNegativeButton(R.string.cancel, (dialog, button) ->
                assignedUserFieldUpdatedListener.resetToPreviousSelectedUser())
            .setCancelable(false)
            .create()
    );
  }
}
