package com.mirerex.dynamicFields2.fields.spinner;

import com.mirerex.dynamicFields2.field.FieldVisibilityDelegate;

/**
 * Attached by default to every SpinnerField built through its Builder.
 */
final class SpinnerFieldDefaultVisibilityDelegate implements FieldVisibilityDelegate {

    private final SpinnerField field;

    SpinnerFieldDefaultVisibilityDelegate(SpinnerField field) {
        this.field = field;
    }
    @Override
    public boolean isVisible() {
        // Hide the field while it has no items to show
        return !field.isEmpty();
    }
}
