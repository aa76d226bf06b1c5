/*
 * Reacts to the add-new-payment-method action by recording the selected method type in the shared
 * OnlinePaymentDataHolder and then moving to the confirm-or-submit screen. onActionClicked ignores
 * the clicked view and only calls proceedToConfirmation.
 */
package com.mirerex.onlinePayments.payOnline.selectMethod;

import android.view.View;

import com.mirerex.dynamicFields.action.clickListener.OnActionItemClickListener;
import com.mirerex.dynamicFields2.base.DynamicFieldFormDelegate;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.onlinePayments.payOnline.model.OnlinePaymentDataHolder;
import com.mirerex.onlinePayments.payOnline.model.PaymentMethodType;

import javax.inject.Inject;

final class AddNewPaymentMethodClickListener implements OnActionItemClickListener {
    private final DynamicFieldFormDelegate delegate;
    private final LayoutPusher pusher;
    private final OnlinePaymentDataHolder paymentDataHolder;

    @Inject
    AddNewPaymentMethodClickListener(
            DynamicFieldFormDelegate delegate,
            LayoutPusher pusher,
            OnlinePaymentDataHolder paymentDataHolder
    ) {
        this.delegate = delegate;
        this.pusher = pusher;
        this.paymentDataHolder = paymentDataHolder;
    }

    @Override
    public void onActionClicked(View view) {
        proceedToConfirmation();
    }

    // Also used by MakePaymentClickListener for one-time payments.
    void proceedToConfirmation() {
        // Clearing the id first stops an id set earlier by MakePaymentClickListener for a saved
        // card or e-check from reaching the next screen along with the newly chosen type.
        paymentDataHolder.clearPaymentMethodId();
        PaymentMethodType paymentType = PaymentMethodType.getSelectedPaymentType(delegate);
        paymentDataHolder.setPaymentMethodType(paymentType);
        // showConfirmOrSubmitScreen runs on the holder only after both the id and the type have
        // been updated.
        paymentDataHolder.showConfirmOrSubmitScreen(pusher);
    }
}
