/*
 * Checks that a stepper field's integer value is at most a fixed upper bound, and names that bound
 * in the error message.
 */
package com.mirerex.dynamicFields2.validators.amount;

import com.MireRex.btMobileApp.R;
import com.mirerex.dynamicFields2.fields.stepper.StepperField;
import com.mirerex.dynamicFields2.validation.FieldValidator;
import com.mirerex.strings.StringRetriever;

public final class UpperBoundValidator implements FieldValidator<StepperField> {
    /**
     * Validator type identifier.
     */
    @SuppressWarnings("WeakerAccess")
    public static final String TYPE_IDENTIFIER = "maxValue";
    private final int upperBound;

    public UpperBoundValidator(int upperBound) {
        this.upperBound = upperBound;
    }

    @Override
    public boolean isValid(StepperField field) {
        // The bound is inclusive: with an upper bound of 10, a value of 10 passes and 11 fails.
        return field.getValue() <= upperBound;
    }

    @Override
    public String errorMessage(StringRetriever stringRetriever) {
        return stringRetriever.getString(R.string.must_be_at_most_format, upperBound);
    }
}
