/*
 * Requires a text field's content to have at least a fixed number of characters. The error message
 * is a plural string built from that count.
 */
package com.mirerex.dynamicFields2.validators.length;

import androidx.annotation.VisibleForTesting;

import com.MireRex.btMobileApp.R;
import com.mirerex.dynamicFields2.fields.text.TextField;
import com.mirerex.dynamicFields2.validation.FieldValidator;
import com.mirerex.strings.StringRetriever;

public final class MinLengthValidator implements FieldValidator<TextField> {
    /**
     * Validator type identifier.
     */
    @SuppressWarnings("WeakerAccess")
    public static final String TYPE_IDENTIFIER = "minLength";
    private final int minLength;

    /**
     * Exposed for tests to check the configured minimum.
     */
    @VisibleForTesting
    public int getMinLength() {
        return minLength;
    }

    public MinLengthValidator(int minLength) {
        this.minLength = minLength;
    }

    @Override
    public boolean isValid(TextField field) {
        String content = field.getContent();

        // The minimum is inclusive: with a minimum of 3, "abc" passes and "ab" fails. A minimum of
        // 0 accepts any content.
        return content.length() >= minLength;
    }

    @Override
    public String errorMessage(StringRetriever stringRetriever) {
        return stringRetriever.getPluralString(R.plurals.must_be_at_least_characters_format, minLength);
    }
}
