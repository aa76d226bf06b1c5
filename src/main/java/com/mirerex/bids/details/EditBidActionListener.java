/*
 * Shows a confirmation dialog when the edit-bid action is clicked, and starts editing only if the
 * user accepts. It passes itself as the accept listener, so the dialog's positive button calls
 * back into onEditWarningAccepted, which hands off to BidEditHelper.
 */
package com.mirerex.bids.details;

import android.view.View;

import com.MireRex.btMobileApp.R;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.dynamicFields.action.clickListener.OnActionItemClickListener;

import javax.inject.Inject;

final class EditBidActionListener implements OnActionItemClickListener,
    EditBidDialogFactoryHelper.EditWarningAcceptedListener {
  private final DialogDisplayer dialogDisplayer;

  private final BidEditHelper bidEditHelper;

  @Inject
  EditBidActionListener(DialogDisplayer dialogDisplayer, BidEditHelper bidEditHelper) {
    this.dialogDisplayer = dialogDisplayer;
    this.bidEditHelper = bidEditHelper;
  }

  @Override
  public void onActionClicked(View view) {
    EditDialogSettings settings = new EditDialogSettings(
        R.string.edit_bid,
        R.string.are_you_sure_edit_bid,
        com.mirerex.web.R.string.edit
    );

    dialogDisplayer.show(EditBidDialogFactoryHelper.createEditWarningDialog(this, settings));
  }

  @Override
  public void onEditWarningAccepted() {
    // Reached only through the dialog's positive button, since the cancel button is not wired to
    // this listener.
    bidEditHelper.startEditing();
  }
}
