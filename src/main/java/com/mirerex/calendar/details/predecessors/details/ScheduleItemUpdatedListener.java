/*
 * Responds to a chosen predecessor schedule item by rewriting the form's "scheduleItem" spinner so
 * that its only option is that item, selecting it, and then telling the form's field-updated
 * listeners about the change. Dagger's @Reusable lets the component hand out a cached instance.
 * Reuse works here because the class holds only its two injected collaborators and keeps no
 * per-call state.
 */
package com.mirerex.calendar.details.predecessors.details;

import androidx.annotation.NonNull;

import com.mirerex.calendar.details.predecessors.details.itemList.PredecessorScheduleItem;
import com.mirerex.calendar.details.predecessors.details.itemList.PredecessorScheduleItemSelectedListener;
import com.mirerex.dynamicFields.itemModel.DropDownItem;
import com.mirerex.dynamicFields2.base.DynamicFieldFormDelegate;
import com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager;
import com.mirerex.dynamicFields2.fields.spinner.SpinnerField;

import dagger.Reusable;

import java.util.Collections;

import javax.inject.Inject;

@Reusable
final class ScheduleItemUpdatedListener implements PredecessorScheduleItemSelectedListener {
    @NonNull
    private final DynamicFieldFormDelegate formDelegate;
    @NonNull
    private final FieldUpdatedListenerManager fieldUpdatedListenerManager;

    @Inject
    ScheduleItemUpdatedListener(@NonNull final DynamicFieldFormDelegate formDelegate,
                                @NonNull final FieldUpdatedListenerManager fieldUpdatedListenerManager) {
        this.formDelegate = formDelegate;
        this.fieldUpdatedListenerManager = fieldUpdatedListenerManager;
    }

    @Override
    public void predecessorScheduleItemSelected(@NonNull final PredecessorScheduleItem item) {
        final SpinnerField field = formDelegate.getField("scheduleItem");
        final DropDownItem dropDownItem = new DropDownItem(item.getId(), item.getTitle(), true);
        // Replacing the options with a single-element list means the spinner offers nothing but
        // the picked item; the list from singletonList cannot be modified.
        field.setAvailableItems(Collections.singletonList(dropDownItem));
        field.setItemSelected(dropDownItem);
        // Listeners are called only after both the options and the selection are set, so they see
        // the final state of the field.
        fieldUpdatedListenerManager.callFieldUpdatedListeners(field);
    }
}
