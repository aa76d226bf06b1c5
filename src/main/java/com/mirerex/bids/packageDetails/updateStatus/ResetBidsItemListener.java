/*
 * Checkbox listener that keeps the "notifySubs" checkbox in step with the reset-bids checkbox.
 * After each change it returns notifySubs as the item affected.
 */
package com.mirerex.bids.packageDetails.updateStatus;

import com.mirerex.dynamicFields.item.CheckBoxItem;
import com.mirerex.dynamicFields.item.Item;
import com.mirerex.dynamicFields.item.ItemUpdatedListener;
import com.mirerex.dynamicFields.model.DynamicFieldData;

import java.util.Collections;
import java.util.List;

final class ResetBidsItemListener implements ItemUpdatedListener<CheckBoxItem> {
    /*
        Resetting bids always notifies subs: while reset is checked, the notify subs
        checkbox is checked and locked.
     */

    private final CheckBoxItem notifySubsItem;

    ResetBidsItemListener(DynamicFieldData dynamicFieldData) {
        // The notifySubs item is looked up once, when the listener is built.
        notifySubsItem = dynamicFieldData.getTypedItemForKey("notifySubs");
    }

    @Override
    public List<Item<?, ?, ?>> onItemUpdated(CheckBoxItem item) {
        if (item.getValue()) { // reset
            notifySubsItem.setValue(true);
            notifySubsItem.setReadOnly(true);
        } else {
            // Unchecking reset only removes the lock; notifySubs keeps whatever value it had, so
            // after a reset it stays checked until the user clears it.
            notifySubsItem.setReadOnly(false);
        }
        
        // The listeners attached to notifySubs are fired by hand, so anything that depends on it
        // reacts to the value and lock state set above.
        notifySubsItem.callItemUpdatedListeners();
        
        return Collections.singletonList(notifySubsItem);
    }
}
