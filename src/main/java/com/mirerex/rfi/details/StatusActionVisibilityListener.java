/*
 * Resets and then re-hides status-action fields on each assignee update, with one instance per
 * screen scope. setFields must be called before the first update, since the loop reads the stored
 * list. On each update every stored field is made visible, and then each name in the selected
 * assignee's statusActionsToHide is looked up through the shared form delegate and hidden.
 */
package com.mirerex.rfi.details;

import com.mirerex.core.dagger.scope.SingleInScreen;
import com.mirerex.dynamicFields2.base.DynamicFieldFormDelegate;
import com.mirerex.dynamicFields2.field.Field;
import com.mirerex.dynamicFields2.field.FieldPropertyHelper;
import com.mirerex.dynamicFields2.field.FieldUpdatedListener;
import com.mirerex.dynamicFields2.fields.spinner.SpinnerField;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

@SingleInScreen
final class StatusActionVisibilityListener implements FieldUpdatedListener<SpinnerField<AssigneeDropDownItem>> {
    private List fields;

    private final DynamicFieldFormDelegate formDelegate;

    @Inject StatusActionVisibilityListener(DynamicFieldFormDelegate formDelegate) {
        this.formDelegate = formDelegate;
    }

    void setFields(List fields) {
        // The list is copied, so later changes to the caller's list are not seen here.
        this.fields = new ArrayList<>(fields);
    }

    @Override
    public List<Field> onFieldUpdated(SpinnerField<AssigneeDropDownItem> field) {
        // Make every status action visible again, then hide those the selected assignee may not use
        for (Field field1 : (List<Field>) fields) {
            field1.setVisibilityDelegate(() -> true);
        }

        final AssigneeDropDownItem item = field.getFirstSelectedItem();
        // With no selection, every field stays visible after the reset.
        if (item != null) {
            for (String statusActionName : (List<String>) item.statusActionsToHide) {
                FieldPropertyHelper.showNullableFieldInView(formDelegate.getField(statusActionName), false);
            }
        }

        // The whole stored list is returned, not just the hidden fields, because every field's
        // visibility delegate was replaced.
        return fields;
    }
}
