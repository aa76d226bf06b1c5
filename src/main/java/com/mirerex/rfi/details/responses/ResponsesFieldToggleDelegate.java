/*
 * Decides whether an RFI's responses can be toggled, and performs the toggle by flipping the
 * expand-collapse arrow field and then notifying field listeners of the change. Both fields are
 * looked up by key on the form delegate at each call rather than being held.
 */
package com.mirerex.rfi.details.responses;

import com.mirerex.dynamicFields2.base.DynamicFieldFormDelegate;
import com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager;
import com.mirerex.dynamicFields2.fields.expandCollapse.ExpandCollapseArrowField;
import com.mirerex.dynamicFields2.fields.expandCollapse.ExpandCollapseToggleDelegate;

import javax.inject.Inject;

/**
 * {@link ExpandCollapseToggleDelegate} implementation used to toggle an RFI's responses between
 * only showing the approved response and all responses.
 */
public final class ResponsesFieldToggleDelegate implements ExpandCollapseToggleDelegate {
    private final DynamicFieldFormDelegate formDelegate;
    private final FieldUpdatedListenerManager fieldUpdatedListenerManager;

    @Inject
    ResponsesFieldToggleDelegate(
            DynamicFieldFormDelegate formDelegate,
            FieldUpdatedListenerManager fieldUpdatedListenerManager
    ) {
        this.formDelegate = formDelegate;
        this.fieldUpdatedListenerManager = fieldUpdatedListenerManager;
    }

    @Override
    public boolean canToggle() {
        ResponsesField responsesField = formDelegate.getField("responses");

        // Toggling needs an approved response plus at least one other response; with a single
        // response both modes would show the same thing.
        return (responsesField != null &&
                responsesField.hasApprovedResponse() &&
                responsesField.getResponseCount() > 1
        );
    }

    @Override
    public void handleToggle() {
        ExpandCollapseArrowField expandCollapseArrowField = formDelegate.getField("expandCollapse");

        expandCollapseArrowField.toggleExpandedState();

        // Listeners run only after the arrow's state has been flipped.
        fieldUpdatedListenerManager.callFieldUpdatedListeners(expandCollapseArrowField);
    }
}
