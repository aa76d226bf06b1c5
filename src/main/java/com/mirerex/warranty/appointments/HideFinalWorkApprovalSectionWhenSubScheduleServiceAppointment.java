/*
 * Shows or hides the final work approval items as one group whenever the sub schedule toggle
 * changes. The group is shown for internal users, or for other users when the toggle is off. The
 * constructor collects only the keys that exist in the field data. That same list is returned as
 * the items to refresh.
 */
package com.mirerex.warranty.appointments;

import com.mirerex.dynamicFields.item.Item;
import com.mirerex.dynamicFields.item.ItemUpdatedListener;
import com.mirerex.dynamicFields.item.TextSpinnerItem;
import com.mirerex.dynamicFields.item.ToggleItem;
import com.mirerex.dynamicFields.model.DynamicFieldData;

import java.util.ArrayList;
import java.util.List;

/**
 * Hides the final work approval section when the sub schedule toggle is on, unless the user is
 * internal.
 */
final class HideFinalWorkApprovalSectionWhenSubScheduleServiceAppointment implements ItemUpdatedListener<ToggleItem> {
    /**
     * Raw list filled once by the constructor, holding whichever of the five fixed keys exist, in
     * the order added.
     */
    private final List visibleItems;
    private final TextSpinnerItem ownerFeedbackItem;
    private final boolean isInternal;

    @Override
    public List<Item<?, ?, ?>> onItemUpdated(ToggleItem item) {
        // Example: an internal user sees the section even with the toggle on, while any other user
        // sees it only when the toggle is off.
        boolean showSection = isInternal || !item.getValue();

        for (Item visibleItem: (List<Item>) visibleItems) {
            visibleItem.setShowInView(showSection);

            // The feedback not submitted notice only shows while no owner feedback is selected.
            if (visibleItem.getJsonKey().equals("ownerFeedbackNotSubmitted") && showSection) {
                visibleItem.setShowInView(ownerFeedbackItem.isUnselected());
            }
        }

        // Returns the stored list itself, so callers receive every collected item on each update.
        return visibleItems;
    }

    HideFinalWorkApprovalSectionWhenSubScheduleServiceAppointment(DynamicFieldData dynamicFieldData,
                                                                  boolean isInternal) {
        this.isInternal = isInternal;
        // The feedback item is dereferenced in onItemUpdated whenever the notice item is present
        // and the section is shown.
        ownerFeedbackItem = dynamicFieldData.getNullableTypedItemForKey("ownerFeedback");
        visibleItems = new ArrayList<>(5);
        addItemIfPresent("isBuilderOverride", dynamicFieldData);
        addItemIfPresent("ownerFeedback", dynamicFieldData);
        addItemIfPresent("approvalNotes", dynamicFieldData);
        addItemIfPresent("feedbackLeft", dynamicFieldData);
        addItemIfPresent("ownerFeedbackNotSubmitted", dynamicFieldData);
    }

    /**
     * Keys that are absent are skipped, so the list may hold fewer than five items.
     */
    private void addItemIfPresent(String key, DynamicFieldData dynamicFieldData) {
        Item item = dynamicFieldData.getItemForKey(key);

        if (item != null) {
            visibleItems.add(item);
        }
    }
}
