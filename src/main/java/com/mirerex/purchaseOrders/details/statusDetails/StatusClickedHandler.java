/*
 * Turns a tap on a purchase order status action into a status update, gated by an optional
 * disclaimer checkbox in the form. Depending on the action, it opens a signature screen, updates
 * at once, asks for confirmation first or does nothing. Updates go through the shared
 * PurchaseOrderStatusModifier.
 */
package com.mirerex.purchaseOrders.details.statusDetails;

import android.content.Context;
import android.content.DialogInterface;

import com.mirerex.customComponents.dialog.AlertDialogFactory;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.dynamicFields.signature.SignatureLayout;
import com.mirerex.dynamicFields2.base.DynamicFieldFormDelegate;
import com.mirerex.dynamicFields2.fields.compoundButton.CompoundButtonField;
import com.mirerex.dynamicFields2.fields.compoundButton.checkbox.CheckboxField;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.web.R;

import javax.inject.Inject;

public final class StatusClickedHandler {

    private final DialogDisplayer dialogDisplayer;
    private final DynamicFieldFormDelegate formDelegate;
    private final LayoutPusher layoutPusher;
    private final PurchaseOrderStatusModifier modifier;
    private final SignatureAddedListener signatureAddedListener;

    @Inject
    StatusClickedHandler(
            DialogDisplayer dialogDisplayer,
            DynamicFieldFormDelegate formDelegate,
            LayoutPusher layoutPusher,
            PurchaseOrderStatusModifier modifier,
            SignatureAddedListener signatureAddedListener
    ) {
        this.dialogDisplayer = dialogDisplayer;
        this.formDelegate = formDelegate;
        this.layoutPusher = layoutPusher;
        this.modifier = modifier;
        this.signatureAddedListener = signatureAddedListener;
    }

    private void onDeclineConfirmed(
            ActionableStatusAction action,
            String note,
            DialogInterface dialog,
            int which
    ) {
        // Runs only from the Yes button of the decline dialog, sending the note that was passed in
        // when the action was tapped.
        modifier.updateApprovalStatus(action.statusAction.value, note, null, false);
    }

    public boolean isDisclaimerAccepted() {
        // The field is cast to CheckboxField, so a disclaimer field of another type throws
        // ClassCastException; a form with no disclaimer field counts as accepted.
        CompoundButtonField disclaimerField = (CheckboxField) formDelegate.getField("disclaimer");

        return disclaimerField == null || disclaimerField.isChecked();
    }

    public void statusClicked(
            ActionableStatusAction action,
            Context context,
            String note
    ) {
        if (isDisclaimerAccepted()) {
            // No update is made here; the status value and note are handed, together with
            // signatureAddedListener, to the action listener of the pushed signature layout.
            if (action.signatureRequired) {
                layoutPusher.pushModal(new SignatureLayout(
                        new PurchaseOrderSignatureConfiguration(context, action.name),
                        new PurchaseOrderSignatureActionListener(
                                signatureAddedListener,
                                action.statusAction.value,
                                note)));
            } else {
                switch (action.statusAction) {
                    // For example, ACCEPT sends updateApprovalStatus(2, note, null, false) at
                    // once.
                    case ACCEPT:
                        modifier.updateApprovalStatus(action.statusAction.value, note, null, false);
                        break;
                    case DECLINE:
                        dialogDisplayer.show(new AlertDialogFactory.Builder()
                                .setTitle(com.MireRex.btMobileApp.R.string.confirm)
                                .setMessage(
                                        PurchaseOrderSignatureConfiguration.buildConfirmMessage(
                                                context,
                                                action.name))
                                .setPositiveButton(R.string.yes,
                                        (dialog, which) ->
                                                onDeclineConfirmed(action, note, dialog, which)
                                )
                                .addCancelButton()
                                .create());

                        break;
                    // Payment requests go through the completion status, and the note is not
                    // passed on.
                    case REQUEST_PAYMENT:
                        modifier.updateCompletionStatus(action.statusAction.value, null);
                        break;
                    // VOID and DEFAULT reach this case and do nothing when no signature is
                    // required.
                    default:
                        break;
                }
            }
        } else {
            // An unchecked disclaimer blocks every action and only shows a message.
            dialogDisplayer.show(new AlertDialogFactory.Builder()
                    .setMessage(com.MireRex.btMobileApp.R.string.check_disclaimer_to_continue)
                    .create());
        }
    }
}
