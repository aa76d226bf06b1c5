package com.mirerex.purchaseOrders.paymentDetails.lienWaivers;

import android.content.DialogInterface;
import android.view.View;

import com.MireRex.btMobileApp.R;
import com.mirerex.btMobileApp.helpers.Holder;
import com.mirerex.customComponents.dialog.AlertDialogFactory;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.dynamicFields.action.clickListener.OnActionItemClickListener;
import com.mirerex.purchaseOrders.paymentDetails.PaymentStatus;

import javax.inject.Inject;

/**
 * Handles the decline action on the lien waiver tab. The user confirms first; a payment that was
 * already paid gets a warning in the confirmation.
 */
public final class DeclineLienWaiverActionItemClickListener implements OnActionItemClickListener {
    private final ManuallyDeclineLienWaiverDelegate delegate;
    private final DialogDisplayer dialogDisplayer;
    private final Holder<PaymentStatus> paymentStatusHolder;

    @Inject
    DeclineLienWaiverActionItemClickListener(
            ManuallyDeclineLienWaiverDelegate delegate,
            DialogDisplayer dialogDisplayer,
            Holder<PaymentStatus> paymentStatusHolder
    ) {
        this.delegate = delegate;
        this.dialogDisplayer = dialogDisplayer;
        this.paymentStatusHolder = paymentStatusHolder;
    }

    @Override
    public void onActionClicked(View view) {
        AlertDialogFactory.Builder builder = new AlertDialogFactory.Builder()
                .setTitle(R.string.confirm_decline_lien_waiver)
                .setPositiveButton(R.string.decline, this::onDeclineConfirmed)
                .addCancelButton();

        if (paymentStatusHolder.get() == PaymentStatus.PAID) {
            builder.setMessage(R.string.decline_lien_waiver_paid_payment_message);
        }

        dialogDisplayer.show(builder.create());
    }

    private void onDeclineConfirmed(DialogInterface dialog, int which) {
        delegate.manuallyDeclineLienWaiver();
    }
}
