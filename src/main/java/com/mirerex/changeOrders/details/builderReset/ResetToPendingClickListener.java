/*
 * Handles the reset action of the confirmation form. A click first validates the whole form. If
 * validation passes and no costItemUpdateMessage was set, it resets straight away. Otherwise it
 * shows a three-button dialog: update resets with true, do-not-update resets with false, and
 * cancel only dismisses. Each reset stores 2 in the numberOfLayoutsToPop holder and then passes
 * all form fields and the flag to ResetToPendingFormDelegate.
 */
package com.mirerex.changeOrders.details.builderReset;

import android.content.DialogInterface;
import android.view.View;

import com.mirerex.btMobileApp.helpers.Holder;
import com.mirerex.changeOrders.details.ResetToPendingFormDelegate;
import com.mirerex.customComponents.dialog.AlertDialogFactory;
import com.mirerex.customComponents.dialog.AutoDismissListener;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.dynamicFields.action.clickListener.OnActionItemClickListener;
import com.mirerex.dynamicFields2.base.DynamicFieldFormDelegate;
import com.mirerex.dynamicFields2.validation.FieldValidationManager;
import com.mirerex.web.R;

import javax.inject.Inject;
import javax.inject.Named;

final class ResetToPendingClickListener implements OnActionItemClickListener {
    private final FieldValidationManager fieldValidationManager;

    private final DynamicFieldFormDelegate formDelegate;

    private final DialogDisplayer dialogDisplayer;

    private final ResetToPendingFormDelegate resetToPendingFormDelegate;

    /**
     * Holder for the number of layouts to pop
     */
    private final Holder<Integer> layoutsToPopHolder;

    /**
     * Null until the requester sets it while building the form from the JSON key
     * costItemUpdateMessage; a null value skips the dialog.
     */
    private String costItemUpdateMessage;

    @Inject
    ResetToPendingClickListener(DynamicFieldFormDelegate formDelegate,
                                FieldValidationManager fieldValidationManager,
                                ResetToPendingFormDelegate resetToPendingFormDelegate,
                                DialogDisplayer dialogDisplayer,
                                @Named("numberOfLayoutsToPop") Holder<Integer> layoutsToPopHolder) {
        this.formDelegate = formDelegate;
        this.fieldValidationManager = fieldValidationManager;
        this.resetToPendingFormDelegate = resetToPendingFormDelegate;
        this.dialogDisplayer = dialogDisplayer;
        this.layoutsToPopHolder = layoutsToPopHolder;
    }

    void setCostItemUpdateMessage(String costItemUpdateMessage) {
        this.costItemUpdateMessage = costItemUpdateMessage;
    }

    @Override
    public void onActionClicked(View v) {
        // If validation fails, the click ends here with no dialog and no reset.
        if (this.fieldValidationManager.validateAndUpdateForm()) {
            // Example: with a null message the click calls resetToPending(false) at once; with any
            // message the dialog opens, and the button chosen gives true or false.
            if (this.costItemUpdateMessage != null) {
                this.dialogDisplayer.show(new AlertDialogFactory.Builder()
                        .setTitle(com.MireRex.btMobileApp.R.string.updates_available)
                        .setMessage(this.costItemUpdateMessage)
                        .setPositiveButton(com.MireRex.btMobileApp.R.string.update_line_items, (dialogInterface, i) -> onUpdateLineItemsClicked(dialogInterface, i))
                        .setNegativeButton(com.MireRex.btMobileApp.R.string.do_not_update_line_items, (dialogInterface, i) -> onDoNotUpdateLineItemsClicked(dialogInterface, i))
                        .setNeutralButton(R.string.cancel, new AutoDismissListener())
                        .create());
            } else {
                resetToPending(false);
            }
        }
    }

    private void onUpdateLineItemsClicked(DialogInterface dialog, int which) {
        resetToPending(true);
    }

    private void onDoNotUpdateLineItemsClicked(DialogInterface dialog, int which) {
        resetToPending(false);
    }

    /**
     * The pop count is stored before the delegate is called, so it is already set when the
     * delegate runs. The form is read through formDelegate at click time, so the fields passed on
     * hold their current values.
     */
    private void resetToPending(boolean updateCostItems) {
        // pop two layouts
        layoutsToPopHolder.set(2);

        this.resetToPendingFormDelegate.onResetClicked(this.formDelegate.getForm().allFields(), updateCostItems);
    }
}
