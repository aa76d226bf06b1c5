/*
 * Turns a click on the send-to-accounting action into a save of type SEND_TO_ACCOUNTING on the
 * screen's presenter.
 */
package com.mirerex.purchaseOrders.paymentDetails;

import android.view.View;

import com.mirerex.dynamicFields.action.clickListener.OnActionItemClickListener;

import javax.inject.Inject;

/**
 * Sends the saved payment to accounting through the presenter's save flow.
 */
final class SendPaymentToAccountingClickListener implements OnActionItemClickListener {
    private final PaymentDetailsLayout.PaymentDetailsPresenter presenter;

    @Inject
    SendPaymentToAccountingClickListener(PaymentDetailsLayout.PaymentDetailsPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onActionClicked(View view) {
        // The clicked view is not used. The save type travels with the save call, so the presenter
        // treats this save as a send rather than a default save.
        presenter.setSaveTypeAndSave(PaymentSaveType.SEND_TO_ACCOUNTING);
    }
}
