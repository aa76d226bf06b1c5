/*
 * Reacts to a toggle on the appointment form by showing, hiding, locking and resetting the
 * schedule fields and submit buttons. The constructor looks up seven items by key, sets up
 * fixed-schedule mode and records the starting date values; each toggle change then applies one of
 * two modes. In fixed-schedule mode the dates stay visible and become read-only, while otherwise
 * the toggle swaps the date fields for a service-on message. The returned list names every item
 * the form must redraw.
 */
package com.mirerex.warranty.appointments;

import com.mirerex.dynamicFields.ItemPropertyHelper;
import com.mirerex.dynamicFields.item.AbstractDateItem;
import com.mirerex.dynamicFields.item.DateItem;
import com.mirerex.dynamicFields.item.DateTimeItem;
import com.mirerex.dynamicFields.item.Item;
import com.mirerex.dynamicFields.item.ItemUpdatedListener;
import com.mirerex.dynamicFields.item.ToggleItem;
import com.mirerex.dynamicFields.model.DynamicFieldData;

import java.util.Arrays;
import java.util.Date;
import java.util.List;

final class SubScheduleItemItemUpdatedListener implements ItemUpdatedListener<ToggleItem> {
    private final boolean showNotificationLabel;
    private final boolean fixedSchedule;

    private final Item notificationLabelItem;
    private final Item serviceOnMessageItem;
    /**
     * Null when the form has no "scheduledFor" item; the constructor's cast fails if that key
     * holds an item that is not a DateItem.
     */
    private final DateItem scheduledForItem;
    private final Item submitToSubItem;
    private final Item submitToOwnerItem;
    private final DateTimeItem scheduledForStartItem;
    private final DateTimeItem scheduledForEndItem;

    /**
     * Values the date items held when the listener was built. Turning the toggle on in
     * fixed-schedule mode writes them back, undoing any edit made while it was off.
     */
    private final Date scheduledForDate;
    private final Date scheduledForStartDate;
    private final Date scheduledForEndDate;

    @Override
    public List<Item<?, ?, ?>> onItemUpdated(ToggleItem item) {
        // The label is visible exactly while the toggle is on.
        if (showNotificationLabel) {
            ItemPropertyHelper.showNullableItemInView(notificationLabelItem,
                    item.getValue());
        }

        if (fixedSchedule) {
            // Only switching on resets the dates; switching off leaves their values as they are
            // and just unlocks them below.
            if (item.getValue()) {
                AbstractDateItem dateItem = scheduledForItem;
                if (dateItem != null) {
                    dateItem.setValue(scheduledForDate);
                }

                AbstractDateItem startItem = scheduledForStartItem;
                if (startItem != null) {
                    startItem.setValue(scheduledForStartDate);
                }

                AbstractDateItem endItem = scheduledForEndItem;
                if (endItem != null) {
                    endItem.setValue(scheduledForEndDate);
                }
            }

            // Example: toggle on makes all three date fields read-only, and toggle off makes them
            // editable again.
            ItemPropertyHelper.setNullableItemReadOnly(scheduledForItem, item.getValue());
            ItemPropertyHelper.setNullableItemReadOnly(scheduledForStartItem, item.getValue());
            ItemPropertyHelper.setNullableItemReadOnly(scheduledForEndItem, item.getValue());
        } else {
            // Example: toggle on shows the service-on message and hides all three date fields;
            // toggle off does the reverse.
            ItemPropertyHelper.showNullableItemInView(serviceOnMessageItem,
                    item.getValue());
            ItemPropertyHelper.showNullableItemInView(scheduledForItem, !item.getValue());
            ItemPropertyHelper.showNullableItemInView(scheduledForStartItem, !item.getValue());
            ItemPropertyHelper.showNullableItemInView(scheduledForEndItem, !item.getValue());
        }

        // When the toggle is on, neither of the submit buttons is shown
        ItemPropertyHelper.showNullableItemInView(submitToSubItem, !item.getValue());
        ItemPropertyHelper.showNullableItemInView(submitToOwnerItem, !item.getValue());

        // Returns all seven items whether or not this call changed them, so the form refreshes
        // each one.
        return Arrays.asList(
                notificationLabelItem,
                serviceOnMessageItem,
                scheduledForItem,
                scheduledForStartItem,
                scheduledForEndItem,
                submitToSubItem,
                submitToOwnerItem
        );
    }

    SubScheduleItemItemUpdatedListener(DynamicFieldData dynamicFieldData,
                                       boolean showNotificationLabel,
                                       boolean fixedSchedule) {
        this.showNotificationLabel = showNotificationLabel;
        this.fixedSchedule = fixedSchedule;

        notificationLabelItem = dynamicFieldData.getItemForKey("notificationLabel");
        serviceOnMessageItem = dynamicFieldData.getItemForKey("serviceOnMessage");
        scheduledForItem = (DateItem) dynamicFieldData.getNullableTypedItemForKey("scheduledFor");
        submitToSubItem = dynamicFieldData.getItemForKey("submitToSub");
        submitToOwnerItem = dynamicFieldData.getItemForKey("submitToOwner");
        scheduledForStartItem = (DateTimeItem) dynamicFieldData.getNullableTypedItemForKey("scheduledForStart");
        scheduledForEndItem = (DateTimeItem) dynamicFieldData.getNullableTypedItemForKey("scheduledForEnd");

        // Applied once up front so the fixed layout holds before the toggle is first changed:
        // dates shown and locked, message hidden.
        if (fixedSchedule) {
            ItemPropertyHelper.showNullableItemInView(serviceOnMessageItem, false);
            ItemPropertyHelper.showNullableItemInView(scheduledForItem, true);
            ItemPropertyHelper.showNullableItemInView(scheduledForStartItem, true);
            ItemPropertyHelper.showNullableItemInView(scheduledForEndItem, true);
            ItemPropertyHelper.setNullableItemReadOnly(scheduledForItem, true);
            ItemPropertyHelper.setNullableItemReadOnly(scheduledForStartItem, true);
            ItemPropertyHelper.setNullableItemReadOnly(scheduledForEndItem, true);
        }

        // Captured after the lookups, so each holds that item's loaded value, or null when the
        // item is absent.
        scheduledForDate = scheduledForItem == null ? null : scheduledForItem.getValue();
        scheduledForStartDate = scheduledForStartItem == null ? null : scheduledForStartItem.getValue();
        scheduledForEndDate = scheduledForEndItem == null ? null : scheduledForEndItem.getValue();
    }
}
