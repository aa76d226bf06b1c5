/*
 * Shows or hides a fixed set of items from a checkbox-style item's value. When the updated item's
 * value equals the expected value (true by default), every held item is shown; otherwise every
 * held item is hidden. All held items are returned as the affected ones.
 */
package com.mirerex.dynamicFields.listeners;

import com.mirerex.dynamicFields.ItemPropertyHelper;
import com.mirerex.dynamicFields.item.CompoundButtonItem;
import com.mirerex.dynamicFields.item.Item;
import com.mirerex.dynamicFields.item.ItemUpdatedListener;

import java.util.Arrays;
import java.util.List;

public final class ToggleWithCompoundButtonItemListener implements ItemUpdatedListener<CompoundButtonItem<?, ?>> {
    private final boolean expectedValue;
    private final Item[] items;

    public ToggleWithCompoundButtonItemListener(boolean expectedValue, Item<?, ?, ?>... items) {
        this.expectedValue = expectedValue;
        this.items = items;
    }

    public ToggleWithCompoundButtonItemListener(Item<?, ?, ?>... items) {
        this(true, items);
    }

    @Override
    public List<Item<?, ?, ?>> onItemUpdated(CompoundButtonItem<?, ?> updatedItem) {
        // With expectedValue false, an unchecked value (false) makes show true, so the items
        // appear when the button is cleared.
        boolean show = expectedValue == updatedItem.getValue();

        for (Item item : items) {
            ItemPropertyHelper.showNullableItemInView(item, show);
        }

        return Arrays.asList(items);
    }
}
