/*
 * Validates an email field by checking each entry's address, and supplies the error text shown
 * when that check fails.
 */
package com.mirerex.dynamicFields2.fields.email;

import com.MireRex.btMobileApp.R;
import com.mirerex.dynamicFields2.validation.FieldValidator;
import com.mirerex.strings.StringRetriever;

/**
 * Validator for {@link EmailField}. Will check that non-blank emails are valid
 */
public final class EmailValidator implements FieldValidator<EmailField> {
    @Override
    public boolean isValid(EmailField field) {
        for (Email e: field.emails()) {
            // Empty entries are skipped, so a field with no rows or only empty rows is valid. The
            // first non-empty invalid address ends the loop with false.
            if (!e.getEmail().isEmpty() && !e.hasValidEmailAddress()) {
                return false;
            }
        }
        return true;
    }

    @Override
    public String errorMessage(StringRetriever stringer) {
        return stringer.getString(R.string.one_or_more_invalid_email);
    }
}
