/*
 * Builds an AlertDialog from an IssueRefundResponse, with its successTitle and successMessage and
 * one OK button that dismisses the dialog.
 */
package com.mirerex.onlinePayments.list.issueRefund;

import android.app.Dialog;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;

import com.mirerex.customComponents.dialog.DialogFactory;
import com.mirerex.web.R;

final class RefundSucceededDialogFactory implements DialogFactory {
    private final IssueRefundResponse response;

    @Override
    @NonNull
    public Dialog createDialog(@NonNull final Context context) {
        return new AlertDialog.Builder(context)
                .setTitle(response.successTitle)
                .setMessage(response.successMessage)
                .setNeutralButton(R.string.ok, (dialog, which) -> dialog.dismiss())
                .create();
    }

    /**
     * Only keeps the response; its title and message are read when createDialog runs, not here.
     */
    RefundSucceededDialogFactory(final IssueRefundResponse response) {
        this.response = response;
    }
}
