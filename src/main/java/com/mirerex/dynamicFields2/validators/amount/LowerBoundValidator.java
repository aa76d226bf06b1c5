/*
 * Checks that a stepper field's integer value is at least a fixed lower bound, and names that
 * bound in the error message.
 */
package com.mirerex.dynamicFields2.validators.amount;

import com.MireRex.btMobileApp.R;
import com.mirerex.dynamicFields2.fields.stepper.StepperField;
import com.mirerex.dynamicFields2.validation.FieldValidator;
import com.mirerex.strings.StringRetriever;

public final class LowerBoundValidator implements FieldValidator<StepperField> {
    /**
     * Validator type identifier.
     */
    @SuppressWarnings("WeakerAccess")
    public static final String TYPE_IDENTIFIER = "minValue";
    private final int lowerBound;

    public LowerBoundValidator(int lowerBound) {
        this.lowerBound = lowerBound;
    }

    @Override
    public boolean isValid(StepperField field) {
        // The bound is inclusive: with a lower bound of 3, a value of 3 passes and 2 fails.
        return field.getValue() >= lowerBound;
    }

    @Override
    public String errorMessage(StringRetriever stringRetriever) {
        return stringRetriever.getString(R.string.must_be_at_least_format, lowerBound);
    }
}
