/*
 * Keeps one checkbox's visibility in step with the assignee spinner. On each update it reads the
 * first selected assignee and shows the checkbox only when that item's builderVisible flag is set,
 * then returns the checkbox as the single field that changed.
 */
package com.mirerex.rfi.details;

import com.mirerex.dynamicFields2.field.Field;
import com.mirerex.dynamicFields2.field.FieldPropertyHelper;
import com.mirerex.dynamicFields2.field.FieldUpdatedListener;
import com.mirerex.dynamicFields2.fields.compoundButton.checkbox.CheckboxField;
import com.mirerex.dynamicFields2.fields.spinner.SpinnerField;

import java.util.Collections;
import java.util.List;

/**
 * Shows the builder visibility checkbox based on what the user selected as the assignee
 */
final class ShowBuilderVisibilityListener implements FieldUpdatedListener<SpinnerField<AssigneeDropDownItem>> {
    private final CheckboxField checkboxField;

    ShowBuilderVisibilityListener(CheckboxField checkboxField) {
        this.checkboxField = checkboxField;
    }

    @Override
    public List<Field> onFieldUpdated(SpinnerField<AssigneeDropDownItem> field) {
        final AssigneeDropDownItem item = field.getFirstSelectedItem();
        // An empty selection gives a null item, which counts as false, so clearing the spinner
        // hides the checkbox.
        final boolean showFieldInView = item != null && item.builderVisible;

        FieldPropertyHelper.showNullableFieldInView(checkboxField, showFieldInView);
        return Collections.singletonList(checkboxField);
    }
}
