/*
 * Starts a job-options request for the selected customer when four things hold: the toggle is
 * checked, the customer spinner exists, it is filled out, and its value differs from the last one
 * requested. A single instance is registered on both the toggle and the spinner.
 */
package com.mirerex.job.base.linkToAccounting;

import com.mirerex.dynamicFields2.field.Field;
import com.mirerex.dynamicFields2.field.FieldUpdatedListener;
import com.mirerex.dynamicFields2.fields.spinner.SpinnerField;
import com.mirerex.dynamicFields2.fields.toggle.ToggleField;

import java.util.Collections;
import java.util.List;

import javax.inject.Provider;

/**
 * Watches the toggle field and linked Customer Options field and makes a call to the server to fetch the available jobs
 */
final class JobOptionsFieldDataLoadUpdatedListener implements FieldUpdatedListener<Field> {
    private final ToggleField toggleField;
    private final SpinnerField spinnerField;
    private final Provider<LinkToAccountingJobRequester> requesterProvider;

    /**
     * Long.MIN_VALUE means nothing has been requested yet, so the first filled selection passes
     * the change check.
     */
    private long lastLoadedValue = Long.MIN_VALUE;

    JobOptionsFieldDataLoadUpdatedListener(ToggleField toggleField, SpinnerField spinnerField, Provider<LinkToAccountingJobRequester> requesterProvider) {
        this.toggleField = toggleField;
        this.spinnerField = spinnerField;
        this.requesterProvider = requesterProvider;
    }

    @Override
    public List<Field> onFieldUpdated(Field updatedField) {
        if (CustomerOrJobToggleHelper.isChecked(toggleField) && spinnerField != null && spinnerField.isFilledOut() && lastLoadedValue != spinnerField.getValue()) {
            // The value is recorded before the item null check below, so a selection with a null
            // item is not retried until the value changes.
            lastLoadedValue = spinnerField.getValue();

            lastLoadedValue = spinnerField.getValue();

            ExtraStringIdDropDownItem firstSelectedItem = (ExtraStringIdDropDownItem) spinnerField.getFirstSelectedItem();
            if (firstSelectedItem != null) {
                // A requester is taken from the provider only at request time and is given the
                // item's stringId, which may be null.
                requesterProvider.get().start(firstSelectedItem.stringId);
            }
        }

        return Collections.emptyList();
    }
}
