/*
 * Adjusts a currency field's minimum whenever a payment terms spinner changes. The spinner value
 * selects firstAmount, secondAmount or the smaller of the two, and the currency field is reported
 * back as updated.
 */
package com.mirerex.leads.proposal.payment;

import com.mirerex.dynamicFields.itemModel.DropDownItem;
import com.mirerex.dynamicFields2.field.Field;
import com.mirerex.dynamicFields2.field.FieldUpdatedListener;
import com.mirerex.dynamicFields2.fields.currency.CurrencyField;
import com.mirerex.dynamicFields2.fields.spinner.SpinnerField;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.List;

final class MinimumPaymentUpdatedListener implements FieldUpdatedListener<SpinnerField<DropDownItem>> {
    private final CurrencyField currencyField;
    private final BigDecimal firstAmount;
    private final BigDecimal secondAmount;

    MinimumPaymentUpdatedListener(CurrencyField currencyField, BigDecimal firstAmount, BigDecimal secondAmount) {
        this.currencyField = currencyField;
        this.firstAmount = firstAmount;
        this.secondAmount = secondAmount;
    }

    @Override
    public List<Field> onFieldUpdated(SpinnerField<DropDownItem> field) {
        // The spinner value is cast to int. Values other than 1, 2 or 3 match no case and leave
        // the current minimum as it was.
        int paymentTerms = (int) field.getValue();
        switch (paymentTerms) {
            case 1:
                currencyField.setMinValue(firstAmount);
                break;
            case 2:
                currencyField.setMinValue(secondAmount);
                break;
            case 3:
                // Example: firstAmount 50 and secondAmount 30 give a minimum of 30.
                currencyField.setMinValue(firstAmount.min(secondAmount));
                break;
        }

        // The currency field is returned even when no case matched.
        return Collections.singletonList(currencyField);
    }

}
