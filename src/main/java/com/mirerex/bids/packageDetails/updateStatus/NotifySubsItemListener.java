/*
 * Checkbox listener that shows the "notificationDetails" multi-line text field only while the
 * checkbox is checked. After each change it returns that text field as the one item affected.
 */
package com.mirerex.bids.packageDetails.updateStatus;

import com.mirerex.dynamicFields.item.CheckBoxItem;
import com.mirerex.dynamicFields.item.Item;
import com.mirerex.dynamicFields.item.ItemUpdatedListener;
import com.mirerex.dynamicFields.item.MultiLineTextItem;
import com.mirerex.dynamicFields.model.DynamicFieldData;

import java.util.Collections;
import java.util.List;

final class NotifySubsItemListener implements ItemUpdatedListener<CheckBoxItem> {
    private final MultiLineTextItem notificationDetailsItem;

    NotifySubsItemListener(DynamicFieldData dynamicFieldData) {
        // The text field is looked up once, when the listener is built, so later updates always
        // act on that same item instance.
        notificationDetailsItem = dynamicFieldData.getTypedItemForKey("notificationDetails");
    }

    @Override
    public List<Item<?, ?, ?>> onItemUpdated(CheckBoxItem item) {
        // A checked box shows the details field and an unchecked box hides it. The singleton list
        // tells the caller which item changed.
        notificationDetailsItem.setShowInView(item.getValue());

        return Collections.singletonList(notificationDetailsItem);
    }
}
