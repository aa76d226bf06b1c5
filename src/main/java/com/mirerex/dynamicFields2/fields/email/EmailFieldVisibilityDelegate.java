/*
 * Decides whether an email field is shown. It is visible when it holds at least one address, when
 * it is editable, or when it is forced to show, so only a read-only, empty, unforced field is
 * hidden.
 */
package com.mirerex.dynamicFields2.fields.email;

import com.mirerex.dynamicFields2.field.FieldVisibilityDelegate;

final class EmailFieldVisibilityDelegate implements FieldVisibilityDelegate {
    private final EmailField emailField;

    EmailFieldVisibilityDelegate(EmailField emailField) {
        this.emailField = emailField;
    }

    @Override
    public boolean isVisible() {
        return emailField.emails().size() > 0 || !emailField.isReadOnly() || emailField.isForceShow();
    }
}
