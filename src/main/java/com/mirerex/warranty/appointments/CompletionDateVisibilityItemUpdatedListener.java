package com.mirerex.warranty.appointments;

import com.mirerex.dynamicFields.ItemPropertyHelper;
import com.mirerex.dynamicFields.item.DateItem;
import com.mirerex.dynamicFields.item.Item;
import com.mirerex.dynamicFields.item.ItemUpdatedListener;
import com.mirerex.dynamicFields.item.TextSpinnerItem;
import com.mirerex.dynamicFields.item.ToggleItem;
import com.mirerex.dynamicFields.model.DynamicFieldData;

import java.util.Collections;
import java.util.List;

/**
 * Shows or hides the "Completed on" field based on whether or not the
 * owner feedback spinner has a selected value with the "showCompleteDate" flag set.
 */
final class CompletionDateVisibilityItemUpdatedListener<T extends  Item<?, ?, T>>
        implements ItemUpdatedListener<T> {

    private final Item completeDateItem;
    private final TextSpinnerItem ownerFeedbackItem;
    private final ToggleItem subScheduleToggle;
    private final DateItem scheduledForItem;

    CompletionDateVisibilityItemUpdatedListener(DynamicFieldData dynamicFields) {
        completeDateItem = dynamicFields.getItemForKey("completeDate");
        subScheduleToggle = dynamicFields.getNullableTypedItemForKey("subScheduleChkbox");
        ownerFeedbackItem = dynamicFields.getNullableTypedItemForKey("ownerFeedback");
        scheduledForItem = dynamicFields.getNullableTypedItemForKey("scheduledFor");
    }

    /**
     * The updated item is ignored and the fields are read directly. This lets the listener be
     * attached to any item that affects the completion date.
     */
    @Override
    public List<Item<?, ?, ?>> onItemUpdated(T ownerFeedbackItemFromTemplate) {
        // The selected option must be an OwnerFeedbackDropDownItem. With nothing selected, the
        // field is hidden.
        boolean visibility = !ownerFeedbackItem.isUnselected() &&
                (((OwnerFeedbackDropDownItem) ownerFeedbackItem.getFirstSelectedItem()).showCompleteDate);
        // The field stays hidden on a sub schedule until the scheduledFor date is chosen.
        boolean alwaysOffForSubScheduledService = ItemPropertyHelper.isNullableCompoundItemChecked(subScheduleToggle, false) &&
                scheduledForItem.getValue() == null;


        // Shown only when the feedback allows it and the sub schedule exception does not apply.
        ItemPropertyHelper.showNullableItemInView(completeDateItem, visibility && !alwaysOffForSubScheduledService);
        return Collections.singletonList(completeDateItem);
    }

}
