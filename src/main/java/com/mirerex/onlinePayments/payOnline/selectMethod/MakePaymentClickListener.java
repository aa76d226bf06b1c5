/*
 * Handles the make-payment action in one of three ways. For a one-time payment it hands off to a
 * freshly provided AddNewPaymentMethodClickListener, which clears any stored method id and moves
 * on. Otherwise, if the form has a payment method selected, it records the type, copies the chosen
 * saved card or e-check id from that type's spinner into OnlinePaymentDataHolder, and shows the
 * confirm-or-submit screen. With nothing selected it shows a warning dialog instead.
 */
package com.mirerex.onlinePayments.payOnline.selectMethod;

import android.view.View;

import com.MireRex.btMobileApp.R;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.dynamicFields.action.clickListener.OnActionItemClickListener;
import com.mirerex.dynamicFields2.base.DynamicFieldFormDelegate;
import com.mirerex.dynamicFields2.fields.spinner.SpinnerField;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.networking.ErrorDialogFactory;
import com.mirerex.onlinePayments.payOnline.model.OnlinePaymentDataHolder;
import com.mirerex.onlinePayments.payOnline.model.PaymentMethodType;

import javax.inject.Inject;
import javax.inject.Provider;

final class MakePaymentClickListener implements OnActionItemClickListener {
    private final DialogDisplayer dialogDisplayer;
    private final DynamicFieldFormDelegate delegate;
    private final LayoutPusher pusher;
    private final OnlinePaymentDataHolder paymentDataHolder;
    private final Provider<AddNewPaymentMethodClickListener> addNewPaymentMethodClickListenerProvider;

    @Inject
    MakePaymentClickListener(
            DialogDisplayer dialogDisplayer,
            DynamicFieldFormDelegate delegate,
            LayoutPusher pusher,
            OnlinePaymentDataHolder paymentDataHolder,
            Provider<AddNewPaymentMethodClickListener> addNewPaymentMethodClickListenerProvider) {
        this.dialogDisplayer = dialogDisplayer;
        this.delegate = delegate;
        this.pusher = pusher;
        this.paymentDataHolder = paymentDataHolder;
        this.addNewPaymentMethodClickListenerProvider = addNewPaymentMethodClickListenerProvider;
    }

    @Override
    public void onActionClicked(View view) {
        // Declared before the branches so that both switch cases can assign it.
        long paymentMethodId;

        if (paymentDataHolder.isOneTimePayment()) {
            AddNewPaymentMethodClickListener addPaymentListener = addNewPaymentMethodClickListenerProvider.get();
            addPaymentListener.proceedToConfirmation();
        } else if (PaymentMethodType.isPaymentMethodSelected(delegate)) {
            PaymentMethodType paymentType = PaymentMethodType.getSelectedPaymentType(delegate);
            paymentDataHolder.setPaymentMethodType(paymentType);

            // The switch reads the holder set on the line above and looks up the spinner under
            // that type's jsonKey. For example, CREDIT_CARD reads the field keyed by
            // PaymentMethodType.CREDIT_CARD.jsonKey and stores that spinner's value as the method
            // id.
            switch (paymentDataHolder.getPaymentMethodType()) {
                case CREDIT_CARD:
                    // The cast throws ClassCastException if the field under that key is not a
                    // SpinnerField.
                    SpinnerField<?> creditCardSpinner = (SpinnerField<?>) delegate.getField(PaymentMethodType.CREDIT_CARD.jsonKey);
                    paymentMethodId = creditCardSpinner.getValue();
                    paymentDataHolder.setPaymentMethodId(paymentMethodId);
                    break;
                case E_CHECK:
                    SpinnerField<?> eCheckSpinner = (SpinnerField<?>) delegate.getField(PaymentMethodType.E_CHECK.jsonKey);
                    paymentMethodId = eCheckSpinner.getValue();
                    paymentDataHolder.setPaymentMethodId(paymentMethodId);
                    break;
                // Any other type leaves the stored method id as it was.
                default:
                    break;
            }

            paymentDataHolder.showConfirmOrSubmitScreen(pusher);
        } else {
            dialogDisplayer.show(new ErrorDialogFactory(R.string.payment_method_warning_message));
        }
    }
}
