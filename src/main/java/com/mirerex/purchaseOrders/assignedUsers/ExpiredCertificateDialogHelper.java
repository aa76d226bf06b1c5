/*
 * Shows an alert titled with the expired-certificate string, whose message is the sub_expired_cert
 * string formatted with the assignee id. The message is built on each call and handed to the
 * DialogDisplayer.
 */
package com.mirerex.purchaseOrders.assignedUsers;

import com.MireRex.btMobileApp.R;
import com.mirerex.customComponents.dialog.AlertDialogFactory;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.strings.StringRetriever;

import javax.inject.Inject;

public final class ExpiredCertificateDialogHelper {
    private final DialogDisplayer dialogDisplayer;
    private final StringRetriever stringRetriever;

    @Inject
    ExpiredCertificateDialogHelper(DialogDisplayer dialogDisplayer, StringRetriever stringRetriever) {
        this.dialogDisplayer = dialogDisplayer;
        this.stringRetriever = stringRetriever;
    }

    public void showExpiredCertificateDialog(String assignedToId) {
        // The resource string is used as a String.format pattern, with assignedToId as its only
        // argument.
        String message = String.format(stringRetriever.getString(R.string.sub_expired_cert), assignedToId);
        dialogDisplayer.show(new AlertDialogFactory.Builder()
                .setTitle(R.string.expired_cert)
                .setMessage(message)
                .create());
    }
}
