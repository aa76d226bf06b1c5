/*
 * Decides whether a bill's assigned subcontractor needs an email prompt and, if so, opens the
 * update-email dialog with a suitable message. It reads the "assignedTo" drop-down from the shared
 * field data and returns true only when it showed the dialog. The class also serves as the
 * dialog's listener: a cancel goes back to the presenter, and a successful update shows the
 * spinner and refreshes the presenter.
 */
package com.mirerex.purchaseOrders.newBillDetails;

import com.MireRex.btMobileApp.R;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.dynamicFields.dropDown.DropDownItem;
import com.mirerex.dynamicFields.item.EmailTextItem;
import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder;
import com.mirerex.mortar.LoadingSpinnerDisplayer;
import com.mirerex.purchaseOrders.newBillDetails.assignedUsers.AssignedUser;
import com.mirerex.purchaseOrders.newBillDetails.assignedUsers.AssignedUserExtraData;
import com.mirerex.purchaseOrders.newBillDetails.assignedUsers.AssignedUserType;
import com.mirerex.strings.StringRetriever;
import com.mirerex.subs.details.emailModify.UpdateSubEmailDialogFactory;

import javax.inject.Inject;
import javax.inject.Provider;

final class InactiveSubParser implements UpdateSubEmailDialogFactory.EmailUpdatedListener {

  private final BillDetailsPresenter presenter;
  private final DialogDisplayer dialogDisplayer;
  private final LoadingSpinnerDisplayer spinnerDisplayer;
  private final Provider<UpdateSubEmailDialogFactory> subEmailDialogFactoryProvider;
  private final DynamicFieldDataHolder dataHolder;
  private final StringRetriever stringRetriever;

  @Inject
  InactiveSubParser(final BillDetailsPresenter presenter,
                    final DialogDisplayer dialogDisplayer,
                    final LoadingSpinnerDisplayer spinnerDisplayer,
                    final Provider<UpdateSubEmailDialogFactory> subEmailDialogFactoryProvider,
                    final DynamicFieldDataHolder dataHolder,
                    final StringRetriever stringRetriever) {
    this.presenter = presenter;
    this.dialogDisplayer = dialogDisplayer;
    this.spinnerDisplayer = spinnerDisplayer;
    this.subEmailDialogFactoryProvider = subEmailDialogFactoryProvider;
    this.dataHolder = dataHolder;
    this.stringRetriever = stringRetriever;
  }

  /**
   * Returns true when the email dialog was shown and false in every other case, including a
   * missing "assignedTo" item, no selection, no extra data, a non-SUB user, or a prompt flag that
   * is null or false.
   */
  boolean promptForInactiveSubEmail() {
    final DropDownItem assignedToItem =
        dataHolder.getDynamicFieldData().getNullableTypedItemForKey("assignedTo");

    if (assignedToItem != null && !assignedToItem.getSelectedItems().isEmpty()) {
      // Only the first selected item is checked, and it is cast to AssignedUser, so the drop-down
      // must hold AssignedUser entries.
      final AssignedUser selectedUser = (AssignedUser) assignedToItem.getSelectedItems().get(0);
      final AssignedUserExtraData extraData = selectedUser.getExtraData();

      // getShowEmailPrompt is checked for null before its value is read because it is unboxed; a
      // null flag means no prompt.
      if (extraData != null && extraData.getUserType() == AssignedUserType.SUB
          && extraData.getShowEmailPrompt() != null
          && extraData.getShowEmailPrompt()) {
        final EmailTextItem inactiveSubEmailItem;
        final String message;

        // An empty, non-null address list gets a blank "inactiveSubEmail" field so the user can
        // type an address, along with the no-email message; a null or non-empty list gets no field
        // and the with-email message.
        if (extraData.getEmailAddresses() != null && extraData.getEmailAddresses().isEmpty()) {
          inactiveSubEmailItem = new EmailTextItem(
              "inactiveSubEmail",
              null,
              ""
          );
          message = stringRetriever.getString(R.string.sub_inactive_no_email);
        } else {
          inactiveSubEmailItem = null;
          message = stringRetriever.getString(R.string.sub_inactive_with_email);
        }

        // Passing this object as the listener sends the dialog's outcome back to
        // emailUpdateCanceled or emailUpdatedSuccessfully below.
        dialogDisplayer.show(
            subEmailDialogFactoryProvider.get()
                .withData(
                    selectedUser.getId(),
                    message,
                    inactiveSubEmailItem,
                    this
                )
        );

        return true;
      }
    }
    return false;
  }

  @Override
  public void emailUpdateCanceled() {
    // A cancelled email update is passed straight to the presenter, and no spinner is shown
    // because nothing reloads.
    presenter.onEmailUpdateCanceled();
  }

  @Override
  public void emailUpdatedSuccessfully() {
    // The spinner is shown before refresh so it covers the reload that follows a successful email
    // change.
    spinnerDisplayer.show();
    presenter.refresh();
  }
}
