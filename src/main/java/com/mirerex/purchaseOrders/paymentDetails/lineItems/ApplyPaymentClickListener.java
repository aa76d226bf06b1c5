/*
 * Forwards a click on the action item to the line item details presenter's applyPayment. That call
 * marks the edits for copying back and pops the screen.
 */
package com.mirerex.purchaseOrders.paymentDetails.lineItems;

import android.view.View;

import com.mirerex.dynamicFields.action.clickListener.OnActionItemClickListener;

import javax.inject.Inject;

final class ApplyPaymentClickListener implements OnActionItemClickListener {

    private final LineItemDetailsLayout.LineItemDetailsPresenter presenter;

    @Inject
    ApplyPaymentClickListener(LineItemDetailsLayout.LineItemDetailsPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onActionClicked(View view) {
        // The clicked view is ignored, so any action item wired to this listener behaves the same
        // way.
        presenter.applyPayment();
    }
}
