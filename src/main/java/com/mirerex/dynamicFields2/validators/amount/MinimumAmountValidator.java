/*
 * Checks that an integer field meets a fixed minimum. A field that allows a null value always
 * passes.
 */
package com.mirerex.dynamicFields2.validators.amount;

import com.MireRex.btMobileApp.R;
import com.mirerex.dynamicFields2.fields.integer.IntegerField;
import com.mirerex.dynamicFields2.validation.FieldValidator;
import com.mirerex.strings.StringRetriever;

public final class MinimumAmountValidator implements FieldValidator<IntegerField> {
    /**
     * Validator type identifier.
     */
    @SuppressWarnings("WeakerAccess")
    public static final String TYPE_IDENTIFIER = "minValue";
    private final int minimum;

    public MinimumAmountValidator(int minimum) {
        this.minimum = minimum;
    }

    @Override
    public boolean isValid(IntegerField field) {
        // When the field allows null, the comparison is skipped and getValue is never read.
        boolean valid = field.shouldAllowNullValue();

        if(!valid) {
            int value = field.getValue();
            // The minimum is inclusive: with a minimum of 1, a value of 0 fails and 1 passes.
            valid = value >= minimum;
        }

        return valid;
    }

    @Override
    public String errorMessage(StringRetriever stringRetriever) {
        return stringRetriever.getString(R.string.must_be_at_least_format, minimum);
    }
}
