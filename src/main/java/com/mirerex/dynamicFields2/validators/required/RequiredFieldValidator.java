package com.mirerex.dynamicFields2.validators.required;

import com.mirerex.dynamicFields2.field.Field;
import com.mirerex.dynamicFields2.validation.FieldValidator;
import com.mirerex.strings.StringRetriever;
import com.mirerex.web.R;

/**
 * A RequiredFieldValidator is used to ensure a visible {@link Field} is filled out.
 *
 * @param <F> The type of field this validator is used for.
 */
public final class RequiredFieldValidator<F extends Field & RequiredField>
        implements FieldValidator<F> {
    public static final String TYPE_IDENTIFIER = "required";

    /**
     * All instances are equal, which matches the class-name hashCode below, since the validator
     * holds no state.
     */
    @Override
    public boolean equals(Object obj) {
        return this == obj
                || (obj != null && RequiredFieldValidator.class.equals(obj.getClass()));
    }

    @Override
    public String errorMessage(StringRetriever sr) {
        return sr.getString(R.string.this_field_is_required);
    }

    @Override
    public int hashCode() {
        return RequiredFieldValidator.class.getName().hashCode();
    }

    @Override
    public boolean isValid(F field) {
        // A hidden field always passes, so a required field that is not shown never fails
        // validation.
        return !field.isVisible() || field.isFilledOut();
    }
}
