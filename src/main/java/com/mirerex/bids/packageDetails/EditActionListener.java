/*
 * Asks for confirmation before making a bid package editable. Clicking the action shows a warning
 * dialog explaining that changes may require existing bids to be reset. OK calls the edit helper's
 * enableEditing, and cancel leaves the package read-only.
 */
package com.mirerex.bids.packageDetails;

import android.content.DialogInterface;
import android.view.View;

import com.mirerex.customComponents.dialog.AlertDialogFactory;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.dynamicFields.action.clickListener.OnActionItemClickListener;
import com.mirerex.web.R;

import dagger.Reusable;

import javax.inject.Inject;

@Reusable
final class EditActionListener implements OnActionItemClickListener {
    private final DialogDisplayer dialogDisplayer;
    private final BidPackageEditHelper editHelper;

    @Inject
    EditActionListener(
            DialogDisplayer dialogDisplayer,
            BidPackageEditHelper editHelper
    ) {
        this.dialogDisplayer = dialogDisplayer;
        this.editHelper = editHelper;
    }

    /**
     * Signature matches the dialog button callback; the dialog and button id are ignored because
     * only the OK button is wired to this method.
     */
    private void confirmEdit(DialogInterface dialog, int buttonId) {
        editHelper.enableEditing();
    }

    @Override
    public void onActionClicked(View view) {
        // The title and OK label come from one R class and the message from another, so all three
        // resources must exist in their respective modules.
        AlertDialogFactory dialogFactory = new AlertDialogFactory.Builder()
                .setTitle(R.string.warning)
                .setMessage(com.MireRex.btMobileApp.R.string.making_changes_may_require_existing_bids_to_be_reset)
                .setPositiveButton(R.string.ok, this::confirmEdit)
                .addCancelButton()
                .create();

        dialogDisplayer.show(dialogFactory);
    }
}
