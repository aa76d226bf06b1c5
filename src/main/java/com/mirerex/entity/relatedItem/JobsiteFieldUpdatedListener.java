/*
 * When the jobsite spinner changes, shows or hides a second spinner depending on whether a jobsite
 * is filled out, and returns that spinner as the one field it changed.
 */
package com.mirerex.entity.relatedItem;

import com.mirerex.dynamicFields2.field.Field;
import com.mirerex.dynamicFields2.field.FieldPropertyHelper;
import com.mirerex.dynamicFields2.field.FieldUpdatedListener;
import com.mirerex.dynamicFields2.fields.spinner.SpinnerField;
import com.mirerex.job.data.jobsite.Jobsite;

import java.util.Collections;
import java.util.List;

final class JobsiteFieldUpdatedListener implements FieldUpdatedListener<SpinnerField<Jobsite>> {
    /**
     * The dependent field this listener toggles; it is raw-typed, so its item type is not checked.
     */
    private final SpinnerField spinnerField;

    @Override
    public List<Field> onFieldUpdated(SpinnerField<Jobsite> updatedField) {

        FieldPropertyHelper.showNullableFieldInView(spinnerField, updatedField.isFilledOut());

        return Collections.singletonList(spinnerField);
    }

    JobsiteFieldUpdatedListener(SpinnerField spinnerField) {
        this.spinnerField = spinnerField;
    }
}
