/*
 * Limits a field's content length to a fixed maximum, for any Field that also implements
 * ContentLengthField. It also offers a static lookup that asks a FieldValidationManager for the
 * field's registered MaxLengthValidator. That lookup returns the validator's limit, or
 * NO_VALIDATION when the field has none.
 */
package com.mirerex.dynamicFields2.validators.length;

import com.MireRex.btMobileApp.R;
import com.mirerex.dynamicFields2.field.Field;
import com.mirerex.dynamicFields2.validation.FieldValidationManager;
import com.mirerex.dynamicFields2.validation.FieldValidator;
import com.mirerex.strings.StringRetriever;

public final class MaxLengthValidator<F extends Field & ContentLengthField> implements FieldValidator<F> {
    /**
     * Validator type identifier.
     */
    @SuppressWarnings("WeakerAccess")
    public static final String TYPE_IDENTIFIER = "maxLength";
    /**
     * Returned by the static getMaxLength when the manager holds no MaxLengthValidator for the
     * field.
     */
    public static final int NO_VALIDATION = -1;
    private final int maxLength;

    public int getMaxLength() {
        return maxLength;
    }

    public static <F extends Field & ContentLengthField> int getMaxLength(F field,
            FieldValidationManager fieldValidationManager) {
        // The lookup goes by validator class, so it finds a MaxLengthValidator whatever its type
        // argument.
        MaxLengthValidator<F> maxLengthValidator =
                fieldValidationManager.getValidator(field, MaxLengthValidator.class);

        int maxLength;
        if (maxLengthValidator != null) {
            maxLength = maxLengthValidator.getMaxLength();
        } else {
            maxLength = NO_VALIDATION;
        }

        return maxLength;
    }

    public MaxLengthValidator(int maxLength) {
        this.maxLength = maxLength;
    }

    @Override
    public String errorMessage(StringRetriever stringRetriever) {
        return stringRetriever.getPluralString(R.plurals.cannot_be_longer_than_format, maxLength);
    }

    @Override
    public boolean isValid(F field) {
        // The limit is inclusive: with a maximum of 10, a length of 10 passes and 11 fails.
        return field.getContentLength() <= maxLength;
    }
}
