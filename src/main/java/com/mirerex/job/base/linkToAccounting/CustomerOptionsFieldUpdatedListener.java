/*
 * Shows the create-client checkbox only for one customer spinner value and returns the checkbox as
 * the field this update affects.
 */
package com.mirerex.job.base.linkToAccounting;

import com.mirerex.dynamicFields2.field.Field;
import com.mirerex.dynamicFields2.field.FieldUpdatedListener;
import com.mirerex.dynamicFields2.fields.compoundButton.checkbox.CheckboxField;
import com.mirerex.dynamicFields2.fields.spinner.SpinnerField;

import java.util.Collections;
import java.util.List;

/**
 * Shows/Hides the create client field.
 */
final class CustomerOptionsFieldUpdatedListener implements FieldUpdatedListener<SpinnerField> {
    private final CheckboxField checkboxField;

    CustomerOptionsFieldUpdatedListener(CheckboxField checkboxField) {
        this.checkboxField = checkboxField;
    }

    @Override
    public List<Field> onFieldUpdated(SpinnerField spinnerField) {
        // The lambda reads the spinner's value each time visibility is evaluated, so the checkbox
        // is visible only while that value equals -4.
        checkboxField.setVisibilityDelegate(() -> spinnerField.getValue() == -4);

        return Collections.singletonList(checkboxField);
    }
}
