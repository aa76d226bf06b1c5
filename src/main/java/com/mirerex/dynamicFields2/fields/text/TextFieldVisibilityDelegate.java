package com.mirerex.dynamicFields2.fields.text;

import com.mirerex.dynamicFields2.field.FieldVisibilityDelegate;

/**
 * Delegate for determining when a TextField is visible at runtime.
 */
final class TextFieldVisibilityDelegate implements FieldVisibilityDelegate {
    private final TextField textField;

    TextFieldVisibilityDelegate(TextField textField) {
        this.textField = textField;
    }

    @Override
    public boolean isVisible() {
        // Editable fields always show. Read-only fields show only when filled out or forced to
        // show.
        return !textField.isReadOnly() || textField.isFilledOut() || textField.isForceShow();
    }
}
