/*
 * Validates the payment-method spinner against an e-check minimum. The field passes unless the
 * form's selected type is E_CHECK and the isEcheckMinimumMet holder reads false. The error text is
 * the minEcheckAmountMessage holder's value.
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

final class EcheckValidator implements FieldValidator<SpinnerField<DropDownItem>> {
    private final DynamicFieldFormDelegate delegate;
    private final Holder<Boolean> echeckMinimumMetHolder;
    private final Holder<String> minimumAmountMessageHolder;

    @Inject
    EcheckValidator(
            DynamicFieldFormDelegate delegate,
            @Named("isEcheckMinimumMet") Holder<Boolean> echeckMinimumMetHolder,
            @Named("minEcheckAmountMessage") Holder<String> minimumAmountMessageHolder
    ) {

        this.delegate = delegate;
        this.echeckMinimumMetHolder = echeckMinimumMetHolder;
        this.minimumAmountMessageHolder = minimumAmountMessageHolder;
    }

    @Override
    public boolean isValid(SpinnerField<DropDownItem> toValidate) {
        PaymentMethodType paymentType = PaymentMethodType.getSelectedPaymentType(delegate);
        boolean isSelectedOptionEcheck = paymentType.equals(PaymentMethodType.E_CHECK);
        // For example, with CREDIT_CARD selected this returns true. With E_CHECK selected it
        // returns true if the holder is true and false if the holder is false. The spinner passed
        // in plays no part in the result.
        return !isSelectedOptionEcheck || echeckMinimumMetHolder.get();
    }

    @Override
    public String errorMessage(StringRetriever stringRetriever) {
        // Reads the holder at call time, so the latest message is returned.
        return minimumAmountMessageHolder.get();
    }
}
