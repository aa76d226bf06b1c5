/*
 * Reacts when the template spinner changes. If a template is chosen, it shows the loading spinner
 * and starts a new WhatToCopyRequester with the chosen value. If the choice is cleared, it hides
 * the "whatToCopy" field. It looks up the "whatToCopy" field once, at construction. It returns the
 * fields whose state changed during this call.
 */
package com.mirerex.leads.details.proposalImport;

import com.mirerex.dynamicFields.itemModel.DropDownItem;
import com.mirerex.dynamicFields2.base.DynamicFieldFormDelegate;
import com.mirerex.dynamicFields2.field.Field;
import com.mirerex.dynamicFields2.field.FieldUpdatedListener;
import com.mirerex.dynamicFields2.field.FieldVisibilityDelegate;
import com.mirerex.dynamicFields2.fields.spinner.SpinnerField;
import com.mirerex.mortar.LoadingSpinnerDisplayer;

import java.util.Collections;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Provider;

final class TemplateUpdatedListener implements FieldUpdatedListener<SpinnerField<DropDownItem>> {
    private final LoadingSpinnerDisplayer loadingSpinnerDisplayer;
    /**
     * This field is resolved in the constructor, so the form must already contain "whatToCopy"
     * when the listener is created.
     */
    private final SpinnerField whatToCopyField;
    /**
     * The provider is stored as a raw type and its result is cast on use. Each get() call yields a
     * requester for that one template change.
     */
    private final Provider whatToCopyRequesterProvider;

    @SuppressWarnings("unchecked")
    @Override
    public List<Field> onFieldUpdated(SpinnerField<DropDownItem> dropDownField) {

        // A filled-out spinner means a template is chosen. An empty one leads to the hide branch.
        if (dropDownField.isFilledOut()) {
            // This spinner is later hidden by WhatToCopyHelper.showWhatToCopyItems when it runs.
            loadingSpinnerDisplayer.show();

            WhatToCopyRequester requester = (WhatToCopyRequester) whatToCopyRequesterProvider.get();
            requester.start(dropDownField.getValue());
            // The empty list reports no field changed during this call, because the requester has
            // only been started.
            return Collections.emptyList();
        } else {
            // The field is hidden only when the template is cleared, and it is reported as changed
            // just below.
            whatToCopyField.setVisibilityDelegate(FieldVisibilityDelegate.HIDDEN_2);
        }

        return Collections.singletonList(whatToCopyField);
    }

    @Inject
    TemplateUpdatedListener(DynamicFieldFormDelegate formDelegate,
                            LoadingSpinnerDisplayer loadingSpinnerDisplayer,
                            Provider<WhatToCopyRequester> whatToCopyRequesterProvider) {
        // If the form has no "whatToCopy" field, this stores null. The clear branch would then
        // fail on setVisibilityDelegate.
        this.whatToCopyField = (SpinnerField) formDelegate.getField("whatToCopy");
        this.loadingSpinnerDisplayer = loadingSpinnerDisplayer;
        this.whatToCopyRequesterProvider = whatToCopyRequesterProvider;
    }
}
