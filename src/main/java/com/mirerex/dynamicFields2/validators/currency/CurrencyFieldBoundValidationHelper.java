package com.mirerex.dynamicFields2.validators.currency;

import com.mirerex.dynamicFields2.fields.currency.CurrencyField;
import com.mirerex.dynamicFields2.fields.currency.PaymentBound;
import com.mirerex.onlinePayments.payOnline.model.PaymentMethodType;

public final class CurrencyFieldBoundValidationHelper {
    private CurrencyFieldBoundValidationHelper() {
    }

    /**
     * Sets the min value of the given CurrencyField to the bound configured for the given
     * payment method.
     * @param field CurrencyField to set bound value on
     * @param paymentMethod PaymentMethodType for bound value to set
     */
    public static void setBoundValidatorsForPaymentMethod(CurrencyField field, PaymentMethodType paymentMethod) {
        // Applies every bound whose type matches, in order, so with duplicates the last match
        // wins. With no match, the minimum is left as it was.
        for (PaymentBound paymentBound : field.getBounds()) {
            if (paymentBound.type.equals(paymentMethod)) {
                field.setMinValue(paymentBound.minValue);
            }
        }
    }
}
