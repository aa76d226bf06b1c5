/*
 * Handles the next action on the amount-confirmation form. When the form validates, it copies the
 * entered payment amount into the shared payment data holder and opens the submit screen as a
 * modal for that same holder, so the submit step sees the amount just confirmed.
 */
package com.mirerex.onlinePayments.payOnline.confirmAmount;

import android.view.View;

import com.mirerex.dynamicFields.action.clickListener.OnActionItemClickListener;
import com.mirerex.dynamicFields2.base.DynamicFieldFormDelegate;
import com.mirerex.dynamicFields2.fields.currency.CurrencyField;
import com.mirerex.dynamicFields2.validation.FieldValidationManager;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.onlinePayments.payOnline.model.OnlinePaymentDataHolder;
import com.mirerex.onlinePayments.payOnline.submit.SubmitPaymentScreen;

import javax.inject.Inject;

final class OnNextClickListener implements OnActionItemClickListener {
    private final DynamicFieldFormDelegate formDelegate;
    private final FieldValidationManager validationManager;
    private final OnlinePaymentDataHolder paymentDataHolder;
    private final LayoutPusher layoutPusher;

    @Inject
    OnNextClickListener(DynamicFieldFormDelegate formDelegate,
                        FieldValidationManager validationManager,
                        LayoutPusher layoutPusher,
                        OnlinePaymentDataHolder paymentDataHolder) {
        this.formDelegate = formDelegate;
        this.validationManager = validationManager;
        this.layoutPusher = layoutPusher;
        this.paymentDataHolder = paymentDataHolder;
    }

    @Override
    public void onActionClicked(View view) {
        // On an invalid form the method does nothing and the user stays on this screen.
        if (validationManager.validateAndUpdateForm()) {
            // The cast throws ClassCastException if the field under this key is not a
            // CurrencyField.
            CurrencyField amountToBePaidField = (CurrencyField) formDelegate.getField("paymentAmount");
            // If this field is absent, the holder keeps its earlier amount, but the submit screen
            // below is still pushed.
            if (amountToBePaidField != null) {
                paymentDataHolder.setAmount(amountToBePaidField.getValue());
            }

            layoutPusher.pushModal(SubmitPaymentScreen.getLayout(paymentDataHolder));
        }
    }
}
