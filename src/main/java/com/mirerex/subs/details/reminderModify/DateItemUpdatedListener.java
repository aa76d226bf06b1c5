/*
 * Shows the reminder-related form items while the watched date item has a value and hides them
 * when it is cleared. The constructor looks up four items once from the DynamicFieldData, and
 * onItemUpdated sets their visibility and returns that same list on every call.
 */
package com.mirerex.subs.details.reminderModify;

import com.mirerex.dynamicFields.item.DateItem;
import com.mirerex.dynamicFields.item.Item;
import com.mirerex.dynamicFields.item.ItemUpdatedListener;
import com.mirerex.dynamicFields.model.DynamicFieldData;

import java.util.ArrayList;
import java.util.List;

final class DateItemUpdatedListener implements ItemUpdatedListener<DateItem> {
    /**
     * Capacity 4 matches the four lookups in the constructor. The list is built once and returned
     * by reference, so every caller of onItemUpdated shares it.
     */
    private final List<Item<?, ?, ?>> itemList = new ArrayList<>(4);

    @Override
    public List<Item<?, ?, ?>> onItemUpdated(DateItem dateItem) {
        // Reminder fields are only shown while an expiration date is set.
        for (Item<?, ?, ?> item : itemList) {
            item.setShowInView(dateItem.getValue() != null);
        }

        return itemList;
    }

    DateItemUpdatedListener(DynamicFieldData data, ReminderItems reminderItems) {
        itemList.add(data.getItemForKey(reminderItems.beforeAfterItem.getJsonKey()));
        itemList.add(data.getItemForKey(reminderItems.maxRemindersItem.getJsonKey()));
        itemList.add(data.getItemForKey(reminderItems.reminderDaysItem.getJsonKey()));
        // Looked up by a fixed key instead of through ReminderItems. A null lookup result would be
        // added as it is and raise NullPointerException in onItemUpdated.
        itemList.add(data.getItemForKey("reminderDisclaimer"));
    }
}
