/*
 * Produces the formatted bid total by reading it from whichever amount field the dynamic form
 * delegate holds.
 */
package com.mirerex.bids.packageList.sub.details;

import com.mirerex.bids.packageList.sub.details.lineItems.BidLineItemField;
import com.mirerex.dynamicFields2.base.DynamicFieldFormDelegate;
import com.mirerex.dynamicFields2.fields.currency.CurrencyField;

import javax.inject.Inject;

public final class BidAmountHelper {
    private final DynamicFieldFormDelegate formDelegate;

    @Inject
    BidAmountHelper(DynamicFieldFormDelegate formDelegate) {
        this.formDelegate = formDelegate;
    }

    /**
     * Prefers the line-items field's total price, then the read-only text of the currency field
     * under "amount", and returns an empty string if neither key is present; the casts assume
     * those keys hold those field types.
     */
    String getFormattedAmount() {
        BidLineItemField lineItemField = (BidLineItemField) formDelegate.getField("lineItems");

        if (lineItemField != null) {
            return lineItemField.getFormattedTotalPrice();
        }

        CurrencyField currencyField = (CurrencyField) formDelegate.getField("amount");

        if (currencyField != null) {
            return currencyField.formattedReadOnlyText().toString();
        }

        return "";
    }
}
