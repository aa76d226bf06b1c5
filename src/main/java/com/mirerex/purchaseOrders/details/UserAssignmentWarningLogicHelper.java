/*
 * Decides whether choosing a user for an assignment must first show a warning, and shows that
 * warning. readWarningFromJsonIfNecessary stores a message from JSON unless the assigned-to type
 * already reveals the user field. addItemUpdatedListenerIfNecessary then attaches an
 * AssignedUserItemUpdatedListener to the assigned user item only when a message is stored, so it
 * must run after the read. showUserWarningDialog displays the stored message and lets the listener
 * keep or undo the choice. The message is the only mutable state shared by these calls.
 */
package com.mirerex.purchaseOrders.details;

import com.mirerex.core.dagger.scope.SingleInScreen;
import com.mirerex.core.networking.json.JacksonHelper;
import com.mirerex.customComponents.dialog.AlertDialogFactory;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.dynamicFields.ItemPropertyHelper;
import com.mirerex.dynamicFields.item.TextSpinnerItem;
import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder;
import com.mirerex.dynamicFields.lazySingleSelect.LazySingleSelectItem;
import com.mirerex.purchaseOrders.assignedUsers.AssigneeType;
import com.mirerex.web.R;
import com.fasterxml.jackson.databind.JsonNode;

import javax.inject.Inject;

@SingleInScreen
public final class UserAssignmentWarningLogicHelper {
  private final DialogDisplayer dialogDisplayer;
  private final DynamicFieldDataHolder dynamicFieldDataHolder;
  private final UserAssignmentWarningDelegate userAssignmentWarningDelegate;
  /**
   * Null means no warning applies. It is written by readWarningFromJsonIfNecessary and read by the
   * other two public methods.
   */
  private String warningMessage;

  @Inject
  UserAssignmentWarningLogicHelper(final DialogDisplayer dialogDisplayer,
                                   final DynamicFieldDataHolder dynamicFieldDataHolder,
                                   final UserAssignmentWarningDelegate userAssignmentWarningDelegate) {
    this.dialogDisplayer = dialogDisplayer;
    this.dynamicFieldDataHolder = dynamicFieldDataHolder;
    this.userAssignmentWarningDelegate = userAssignmentWarningDelegate;
  }

  /**
   * Fetches the item from the data holder on every call, so the result reflects the current
   * selection.
   */
  private boolean isUserAssignmentSelected() {
    TextSpinnerItem<AssigneeType> assignedToType = dynamicFieldDataHolder
        .getDynamicFieldData()
        .getNullableTypedItemForKey("assignedToType");

    // True only when the type item exists, has a selection, and that selection lists
    // "assignedToUser" among the items it reveals. A missing item counts as not selected.
    return assignedToType != null
        && assignedToType.hasSelectedItem()
        && assignedToType.getFirstSelectedItem().itemsToShowWhenSelected.contains("assignedToUser");
  }

  public void addItemUpdatedListenerIfNecessary() {
    LazySingleSelectItem assignedToUserItem = dynamicFieldDataHolder
          .getDynamicFieldData()
          .getNullableTypedItemForKey("assignedToUser");
    // Both conditions must hold. With no stored warning or no user item, no listener is added.
    if (warningMessage != null && assignedToUserItem != null) {
      AssignedUserItemUpdatedListener assignedUserItemUpdatedListener =
          new AssignedUserItemUpdatedListener(assignedToUserItem, userAssignmentWarningDelegate);
      ItemPropertyHelper.addItemUpdatedListenerForNullableItem(
          assignedToUserItem, assignedUserItemUpdatedListener);
    }
  }

  /**
   * From reading a JsonNode object, attempts to determine whether or not a warning message should
   * display along with a Continue button.
   * @param jsonNode The Jackson JsonNode containing the warningMessage and if contact is assigned as a user
   */
  public void readWarningFromJsonIfNecessary(JsonNode jsonNode) {
    if (isUserAssignmentSelected()) {
      // Clears any earlier message, so a warning from a previous read does not linger once the
      // user field is already selected.
      warningMessage = null;
    } else {
      // A missing key yields the null default, which in turn keeps the listener from being added.
      warningMessage = JacksonHelper.getString(jsonNode, "userAssignmentWarning", null);
    }
  }

  /**
   * Shows an alert dialog with a warning message and either continues the assignment or cancels it
   * @param assignedUserItemUpdatedListener A listener which holds the assigned user item
   */
  public void showUserWarningDialog(AssignedUserItemUpdatedListener assignedUserItemUpdatedListener) {
    // The dialog is not cancelable, so the user must choose: Continue calls captureSelection and
    // Cancel calls revertSelection on the listener.
    dialogDisplayer.show(
        new AlertDialogFactory.Builder()
            .setTitle(R.string.warning)
            .setMessage(warningMessage)
            .setPositiveButton(com.MireRex.btMobileApp.R.string.continueString, (dialog, button) ->
                assignedUserItemUpdatedListener.captureSelection())
            .setNegativeButton(R.string.cancel, (dialog, button) ->
                assignedUserItemUpdatedListener.revertSelection())
            .setCancelable(false)
            .create()
    );
  }
}
