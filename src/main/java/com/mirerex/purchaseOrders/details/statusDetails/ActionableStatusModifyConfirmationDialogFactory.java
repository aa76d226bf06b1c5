/*
 * Builds the Yes/Cancel dialog that asks the user to confirm a status action that carries a
 * disclaimer. The factory only keeps the action and listener, so a DialogDisplayer can create the
 * dialog later once it has a Context. The dialog shows the disclaimer text and reports either
 * outcome to the listener.
 */
package com.mirerex.purchaseOrders.details.statusDetails;

import android.app.Dialog;
import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;

import com.MireRex.btMobileApp.R;
import com.mirerex.customComponents.dialog.ConfirmationDialog;
import com.mirerex.customComponents.dialog.DialogFactory;

final class ActionableStatusModifyConfirmationDialogFactory implements DialogFactory {
    private final ActionableStatusAction action;
    private final ActionableStatusConfirmedListener listener;

    ActionableStatusModifyConfirmationDialogFactory(ActionableStatusAction action, ActionableStatusConfirmedListener listener) {
        this.action = action;
        this.listener = listener;
    }

    @Override
    public Dialog createDialog(@NonNull Context context) {
        // Builds a new dialog on every call, each with its own bindings and click handlers.
        return new ActionableStatusModifyConfirmationDialog(context, action, listener);
    }

    static final class ActionableStatusModifyConfirmationDialog extends ConfirmationDialog {

        ActionableStatusModifyConfirmationDialog(Context context, ActionableStatusAction action, ActionableStatusConfirmedListener listener) {
            super(context);

            setTitle(R.string.confirm);
            // The title and button text come from resources; the message is the action's own
            // disclaimer text.
            binding.btnConfirm.setText(com.mirerex.web.R.string.yes);
            binding.tvMessage.setText(action.disclaimer);
            binding.btnConfirm.setOnClickListener(view -> onConfirmClicked(listener, action, view));
            binding.btnCancel.setOnClickListener(view -> onCancelClicked(listener, view));
        }

        private void onConfirmClicked(ActionableStatusConfirmedListener listener, ActionableStatusAction action, View view) {
            // The dialog is dismissed first, then the listener is told.
            dismiss();
            listener.onStatusChoiceConfirmed(action);
        }

        private void onCancelClicked(ActionableStatusConfirmedListener listener, View view) {
            // Cancelling is reported to the listener as a denial, not just a silent close.
            dismiss();
            listener.onStatusChoiceDenied();
        }
    }
}
