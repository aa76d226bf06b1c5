/*
 * Validates the payment-method spinner against a credit-card minimum. The field passes unless the
 * form's selected type is CREDIT_CARD and the isCreditCardMinimumMet holder reads false. The error
 * text comes from the minCreditCardAmountMessage holder.
 */
package com.mirerex.onlinePayments.payOnline.selectMethod;

import com.mirerex.btMobileApp.helpers.Holder;
import com.mirerex.dynamicFields.itemModel.DropDownItem;
import com.mirerex.dynamicFields2.base.DynamicFieldFormDelegate;
import com.mirerex.dynamicFields2.fields.spinner.SpinnerField;
import com.mirerex.dynamicFields2.validation.FieldValidator;
import com.mirerex.onlinePayments.payOnline.model.PaymentMethodType;
import com.mirerex.strings.StringRetriever;

import javax.inject.Inject;
import javax.inject.Named;

final class CreditCardValidator implements FieldValidator<SpinnerField<DropDownItem>> {
    private final DynamicFieldFormDelegate delegate;
    private final Holder<Boolean> creditCardMinimumMetHolder;
    private final Holder<String> minimumAmountMessageHolder;

    @Inject
    CreditCardValidator(
            DynamicFieldFormDelegate delegate,
            @Named("isCreditCardMinimumMet") Holder<Boolean> creditCardMinimumMetHolder,
            @Named("minCreditCardAmountMessage") Holder<String> minimumAmountMessageHolder
    ) {
        this.delegate = delegate;
        this.creditCardMinimumMetHolder = creditCardMinimumMetHolder;
        this.minimumAmountMessageHolder = minimumAmountMessageHolder;
    }

    @Override
    public boolean isValid(SpinnerField<DropDownItem> toValidate) {
        PaymentMethodType paymentType = PaymentMethodType.getSelectedPaymentType(delegate);
        boolean isSelectedOptionCreditCard = paymentType.equals(PaymentMethodType.CREDIT_CARD);
        // For example, with E_CHECK selected the result is true whatever the holder says, and with
        // CREDIT_CARD selected and the holder false it is false. The holder is read on each check,
        // so later updates to it take effect.
        return !isSelectedOptionCreditCard || creditCardMinimumMetHolder.get();
    }

    @Override
    public String errorMessage(StringRetriever stringRetriever) {
        // Reads the holder at call time, so the message matches its latest value.
        return minimumAmountMessageHolder.get();
    }
}
