/*
 * Fills in and reveals the form's "whatToCopy" spinner once the copyable items are known, and only
 * while the form has a view. It hides the loading spinner. It sets the given items as the choices
 * and selects the ones that DropDownItem.selectedItemsSet picks. It then makes the field visible
 * and notifies field listeners so that dependent fields can react.
 */
package com.mirerex.leads.details.proposalImport;

import com.mirerex.dynamicFields.itemModel.DropDownItem;
import com.mirerex.dynamicFields2.base.DynamicFieldFormDelegate;
import com.mirerex.dynamicFields2.base.DynamicFieldFormViewDelegate;
import com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager;
import com.mirerex.dynamicFields2.fields.spinner.SpinnerField;
import com.mirerex.mortar.LoadingSpinnerDisplayer;

import dagger.Reusable;

import java.util.List;

import javax.inject.Inject;

/**
 * Dagger may cache and reuse an instance, but it does not promise a single shared instance.
 */
@Reusable
final class WhatToCopyHelper {
    private final DynamicFieldFormViewDelegate viewDelegate;
    private final LoadingSpinnerDisplayer loadingSpinnerDisplayer;
    private final DynamicFieldFormDelegate formDelegate;
    private final FieldUpdatedListenerManager fieldUpdatedListenerManager;

    /**
     * The items passed in become both the available choices and the source of the preselected set.
     */
    void showWhatToCopyItems(List<DropDownItem> availableItems) {
        // Without a view, nothing changes: the spinner stays visible and the field stays as it is.
        if(viewDelegate.hasView()) {
            loadingSpinnerDisplayer.hide();

            // The field is looked up on every call, so a form without "whatToCopy" throws
            // NullPointerException at setAvailableItems.
            SpinnerField<DropDownItem> whatToCopyField = (SpinnerField) formDelegate.getField("whatToCopy");
            whatToCopyField.setAvailableItems(availableItems);
            // The selection is derived from the same list that was just set as the choices.
            whatToCopyField.setItemsSelected(DropDownItem.selectedItemsSet(availableItems));
            // The field is made visible unconditionally, replacing any hidden delegate that was
            // set when the template was cleared.
            whatToCopyField.setVisibilityDelegate(() -> true);

            // Listeners run only after the items, the selection and the visibility have all been
            // set, so they see the final state of the field.
            fieldUpdatedListenerManager.callFieldUpdatedListeners(whatToCopyField);
        }
    }

    @Inject
    WhatToCopyHelper(DynamicFieldFormViewDelegate viewDelegate,
                     LoadingSpinnerDisplayer loadingSpinnerDisplayer,
                     DynamicFieldFormDelegate formDelegate,
                     FieldUpdatedListenerManager fieldUpdatedListenerManager) {
        this.viewDelegate = viewDelegate;
        this.loadingSpinnerDisplayer = loadingSpinnerDisplayer;
        this.formDelegate = formDelegate;
        this.fieldUpdatedListenerManager = fieldUpdatedListenerManager;
    }
}
