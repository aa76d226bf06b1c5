/*
 * Marks one target field as required or not, following the access-method dropdown, for the form
 * variant with customer contacts turned off, and returns that field so the caller can refresh it.
 */
package com.mirerex.job.base;

import com.mirerex.dynamicFields.ItemPropertyHelper;
import com.mirerex.dynamicFields.item.Item;
import com.mirerex.dynamicFields.item.ItemUpdatedListener;
import com.mirerex.dynamicFields.item.TextSpinnerItem;
import com.mirerex.dynamicFields.itemModel.DropDownItem;

import java.util.Collections;
import java.util.List;

/**
 * Used when customer contacts are disabled.
 */
final class AccessMethodUpdatedListenerWithContactsOff implements ItemUpdatedListener<TextSpinnerItem<DropDownItem>> {
    private final Item targetItem;

    @Override
    public List<Item<?, ?, ?>> onItemUpdated(TextSpinnerItem<DropDownItem> spinnerItem) {
        // Id 1 counts as manual here, unlike the id 2 in AccessMethodManualUpdatedListener: value
        // 1 makes the target required, and any other value makes it optional.
        boolean isManualAccessMethod = spinnerItem.getValue() == 1L;

        ItemPropertyHelper.requireNullableItem(targetItem, isManualAccessMethod);

        return Collections.singletonList(targetItem);
    }

    AccessMethodUpdatedListenerWithContactsOff(Item targetItem) {
        this.targetItem = targetItem;
    }
}
