package com.mirerex.dynamicFields;

import androidx.annotation.Nullable;

import com.mirerex.dynamicFields.item.Item;

import java.util.Collections;
import java.util.List;

/**
 * This event contains a list of items affected by another in Dynamic Fields.
 * I.e. if A and B are showing given C, then [A, B] are affected by C, and would
 * be represented in this class.
 */
public final class DynamicFieldsRefreshEvent {

    private final List updatedItems;

    private final Item itemThatCausedRefresh;

    public DynamicFieldsRefreshEvent(List<? extends Item> updatedItems) {
        this.updatedItems = updatedItems;
        // No causing item is recorded, so hasItemThatCausedRefresh() returns false for events
        // built this way.
        itemThatCausedRefresh = null;
    }

    /**
     * Wraps one item in an immutable single-element list and records no causing item, so
     * hasItemThatCausedRefresh() is false.
     */
    public static <T extends Item<?, ?, ?>> DynamicFieldsRefreshEvent from(T item) {
        return new DynamicFieldsRefreshEvent(Collections.singletonList(item));
    }

    public DynamicFieldsRefreshEvent(List<Item<?, ?, ?>> updatedItems,
            Item<?, ?, ?> itemThatCausedRefresh) {
        this.updatedItems = updatedItems;
        this.itemThatCausedRefresh = itemThatCausedRefresh;
    }

    /**
     * If this event was created by an item after it was updated, this value will be set so that
     * Dynamic Fields can correctly trigger refreshes without getting stuck in a recursive loop
     */
    @Nullable
    public Item<?, ?, ?> getItemThatCausedRefresh() {
        return itemThatCausedRefresh;
    }

    public List<Item<?, ?, ?>> getUpdatedItems() {
        return updatedItems;
    }

    /**
     * True only when the two-argument constructor was given a non-null causing item.
     */
    public boolean hasItemThatCausedRefresh() {
        return itemThatCausedRefresh != null;
    }
}
