/*
 * Checks that a currency field's value does not exceed the maximum the field itself reports. That
 * maximum is read each time isValid runs and is not fixed at construction.
 */
package com.mirerex.dynamicFields2.validators.amount;

import com.MireRex.btMobileApp.R;
import com.mirerex.dynamicFields2.fields.currency.CurrencyField;
import com.mirerex.dynamicFields2.validation.FieldValidator;
import com.mirerex.strings.StringRetriever;

import java.math.BigDecimal;
import java.math.RoundingMode;

public final class MaximumCurrencyValidator implements FieldValidator<CurrencyField> {
    /**
     * Validator type identifier.
     */
    @SuppressWarnings("WeakerAccess")
    public static final String TYPE_IDENTIFIER = "maxValue";

    /**
     * isValid fills in both fields and errorMessage reads them, so isValid must run before
     * errorMessage.
     */
    private BigDecimal maxValue;
    private String currencyIndicator;

    @Override
    public boolean isValid(CurrencyField field) {
        maxValue = field.getMaxValue();
        currencyIndicator = field.getCurrencyIndicator();
        BigDecimal currentValue = field.getValue();

        // compareTo ignores scale and the test is inclusive, so 10.00 passes against a maximum of
        // 10, while 10.01 fails.
        return currentValue.compareTo(maxValue) <= 0;
    }

    @Override
    public String errorMessage(StringRetriever stringRetriever) {
        // Scale 2 with RoundingMode.DOWN truncates, so a maximum of 10.567 shows as 10.56.
        return stringRetriever.getString(R.string.must_be_at_most_currency_format,
                currencyIndicator,
                maxValue.setScale(2, RoundingMode.DOWN).toString());
    }
}
