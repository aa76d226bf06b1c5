/*
 * On every update, looks up the jobOptions spinner by key and makes it visible only when the
 * linkingOptions toggle is checked and the spinner is not empty. It returns that spinner as
 * affected, or an empty list when the form has no jobOptions field.
 */
package com.mirerex.job.base.linkToAccounting;

import com.mirerex.dynamicFields2.base.DynamicFieldFormDelegate;
import com.mirerex.dynamicFields2.field.Field;
import com.mirerex.dynamicFields2.field.FieldUpdatedListener;
import com.mirerex.dynamicFields2.fields.spinner.SpinnerField;
import com.mirerex.dynamicFields2.fields.toggle.ToggleField;

import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

public final class JobOptionsFieldVisibilityUpdatedListener implements FieldUpdatedListener<Field> {
    private final DynamicFieldFormDelegate formDelegate;

    @Inject
    JobOptionsFieldVisibilityUpdatedListener(DynamicFieldFormDelegate formDelegate) {
        this.formDelegate = formDelegate;
    }

    @Override
    public List<Field> onFieldUpdated(Field updatedField) {
        SpinnerField jobOptionsField = (SpinnerField) formDelegate.getField("jobOptions");

        if (jobOptionsField != null) {
            // The toggle is fetched again on each update. If it is null, the helper treats it as
            // unchecked and the job-options spinner stays hidden.
            ToggleField linkingOptionsField = (ToggleField) formDelegate.getField("linkingOptions");

            jobOptionsField.setVisibilityDelegate(() -> CustomerOrJobToggleHelper.isChecked(linkingOptionsField) && !jobOptionsField.isEmpty());

            return Collections.singletonList(jobOptionsField);
        }

        return Collections.emptyList();
    }
}
