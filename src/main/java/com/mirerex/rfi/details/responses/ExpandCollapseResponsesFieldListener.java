/*
 * Reacts to updates of the horizontal wrapper field. It reads the arrow's state from the form's
 * "expandCollapse" field and switches the responses field between showing all responses and
 * showing only approved ones.
 */
package com.mirerex.rfi.details.responses;

import com.mirerex.dynamicFields2.base.DynamicFieldFormDelegate;
import com.mirerex.dynamicFields2.field.Field;
import com.mirerex.dynamicFields2.field.FieldUpdatedListener;
import com.mirerex.dynamicFields2.fields.expandCollapse.ExpandCollapseArrowField;
import com.mirerex.dynamicFields2.fields.horizontalWrapper.HorizontalFieldWrapper;

import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

/**
 * Listener that ensures only approved responses are shown when the Responses field is collapsed.
 */
public final class ExpandCollapseResponsesFieldListener implements FieldUpdatedListener<HorizontalFieldWrapper> {
    private final DynamicFieldFormDelegate formDelegate;

    @Override
    public List<Field> onFieldUpdated(HorizontalFieldWrapper field) {
        ExpandCollapseArrowField expandCollapseArrowField =
                (ExpandCollapseArrowField) formDelegate.getField("expandCollapse");
        // Without the arrow field, nothing is changed and no field is reported as affected.
        if (expandCollapseArrowField == null) {
            return Collections.emptyList();
        }

        ResponsesField responsesField =
                (ResponsesField) formDelegate.getField("responses");
        if (responsesField != null) {
            // A collapsed arrow sets approvedOnly to true, and an expanded arrow sets it to false.
            responsesField.setApprovedOnly(!expandCollapseArrowField.isCurrentlyExpanded());
        }

        // The responses field is returned as the field affected by this update.
        return Collections.singletonList(responsesField);
    }

    @Inject
    ExpandCollapseResponsesFieldListener(DynamicFieldFormDelegate formDelegate) {
        this.formDelegate = formDelegate;
    }
}
