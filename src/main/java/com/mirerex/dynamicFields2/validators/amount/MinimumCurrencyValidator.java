/*
 * Checks that a currency field's value is at least the minimum the field itself reports. That
 * minimum is read each time isValid runs and is not fixed at construction.
 */
package com.mirerex.dynamicFields2.validators.amount;

import com.MireRex.btMobileApp.R;
import com.mirerex.dynamicFields2.fields.currency.CurrencyField;
import com.mirerex.dynamicFields2.validation.FieldValidator;
import com.mirerex.strings.StringRetriever;

import java.math.BigDecimal;
import java.math.RoundingMode;

public final class MinimumCurrencyValidator implements FieldValidator<CurrencyField> {
    /**
     * Validator type identifier.
     */
    @SuppressWarnings("WeakerAccess")
    public static final String TYPE_IDENTIFIER = "minValue";
    /**
     * isValid fills in both fields and errorMessage reads them, so isValid must run before
     * errorMessage.
     */
    private BigDecimal minValue;
    private String currencyIndicator;

    @Override
    public boolean isValid(CurrencyField field) {
        minValue = field.getMinValue();
        currencyIndicator = field.getCurrencyIndicator();
        BigDecimal currentValue = field.getValue();

        // compareTo ignores scale and the test is inclusive, so 5.00 passes against a minimum of
        // 5, while 4.99 fails.
        return currentValue.compareTo(minValue) >= 0;
    }

    @Override
    public String errorMessage(StringRetriever stringRetriever) {
        // Scale 2 with RoundingMode.DOWN truncates, so a minimum of 5.009 shows as 5.00.
        return stringRetriever.getString(R.string.must_be_at_least_currency_format,
                currencyIndicator,
                minValue.setScale(2, RoundingMode.DOWN).toString());
    }
}
