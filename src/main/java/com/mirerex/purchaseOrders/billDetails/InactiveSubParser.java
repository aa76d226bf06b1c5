/*
 * Checks whether the bill is assigned to a sub whose data asks for an email prompt. If so, it
 * opens the update-sub-email dialog and acts as that dialog's listener. Cancelling clears the
 * pay-online state on the presenter; a successful update shows the spinner and refreshes the
 * presenter.
 */
package com.mirerex.purchaseOrders.billDetails;

import com.MireRex.btMobileApp.R;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.dynamicFields.dropDown.DropDownItem;
import com.mirerex.dynamicFields.item.EmailTextItem;
import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder;
import com.mirerex.mortar.LoadingSpinnerDisplayer;
import com.mirerex.purchaseOrders.billDetails.assignedUsers.AssignedUser;
import com.mirerex.purchaseOrders.billDetails.assignedUsers.AssignedUserExtraData;
import com.mirerex.purchaseOrders.billDetails.assignedUsers.AssignedUserType;
import com.mirerex.strings.StringRetriever;
import com.mirerex.subs.details.emailModify.UpdateSubEmailDialogFactory;

import javax.inject.Inject;
import javax.inject.Provider;

final class InactiveSubParser implements UpdateSubEmailDialogFactory.EmailUpdatedListener {
    private final BillDetailsPresenter presenter;
    private final DialogDisplayer dialogDisplayer;
    private final LoadingSpinnerDisplayer loadingSpinnerDisplayer;
    private final Provider<UpdateSubEmailDialogFactory> updateSubEmailDialogFactoryProvider;
    private final DynamicFieldDataHolder dataHolder;
    private final StringRetriever stringRetriever;

    @Inject
    InactiveSubParser(BillDetailsPresenter presenter,
                      DialogDisplayer dialogDisplayer,
                      LoadingSpinnerDisplayer loadingSpinnerDisplayer,
                      Provider<UpdateSubEmailDialogFactory> updateSubEmailDialogFactoryProvider,
                      DynamicFieldDataHolder dataHolder,
                      StringRetriever stringRetriever) {
        this.presenter = presenter;
        this.dialogDisplayer = dialogDisplayer;
        this.loadingSpinnerDisplayer = loadingSpinnerDisplayer;
        this.updateSubEmailDialogFactoryProvider = updateSubEmailDialogFactoryProvider;
        this.dataHolder = dataHolder;
        this.stringRetriever = stringRetriever;
    }

    /**
     * Returns true only when the dialog was shown; every other path returns false.
     */
    boolean showEmailPromptIfInactive() {
        // The assignedTo field may be absent, which gives null. It is cast to DropDownItem without
        // a type check.
        DropDownItem assignedTo = (DropDownItem) dataHolder.getDynamicFieldData().getNullableTypedItemForKey("assignedTo");

        if (assignedTo == null || assignedTo.getSelectedItems().isEmpty()) {
            return false;
        }

        // Only the first selected user is checked, and it is cast to AssignedUser.
        AssignedUser assignedUser = (AssignedUser) assignedTo.getSelectedItems().get(0);
        AssignedUserExtraData extraData = assignedUser.getExtraData();

        // The Boolean is checked for null before unboxing, so a missing showEmailPrompt value
        // counts as false instead of throwing.
        if (extraData != null &&
                extraData.getUserType() == AssignedUserType.SUB &&
                extraData.getShowEmailPrompt() != null && extraData.getShowEmailPrompt()) {
            EmailTextItem emailTextItem = null;
            String promptMessage;

            // An email list that is present but empty gets a blank email input and the no-email
            // message. A null or non-empty list gets the with-email message and no input, so
            // emailTextItem stays null.
            if (extraData.getEmailAddresses() != null && extraData.getEmailAddresses().isEmpty()) {
                emailTextItem = new EmailTextItem("inactiveSubEmail", null, "");
                promptMessage = stringRetriever.getString(R.string.sub_inactive_no_email);
            } else  {
                promptMessage = stringRetriever.getString(R.string.sub_inactive_with_email);
            }

            // This object is passed as the listener, so the dialog's cancel and success callbacks
            // come back to the two methods below.
            dialogDisplayer.show(updateSubEmailDialogFactoryProvider.get()
                    .withData(assignedUser.getId(), promptMessage, emailTextItem, this));
            return true;
        }

        return false;
    }

    /**
     * Clears the pay-online state on the presenter when the user backs out of the email update.
     */
    @Override
    public void emailUpdateCanceled() {
        presenter.clearPayOnline();
    }

    /**
     * The spinner is shown before refresh, so it covers the reload of the bill with the updated
     * sub email.
     */
    @Override
    public void emailUpdatedSuccessfully() {
        loadingSpinnerDisplayer.show();
        presenter.refresh();
    }
}
