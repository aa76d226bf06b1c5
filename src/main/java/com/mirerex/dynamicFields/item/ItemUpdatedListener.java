package com.mirerex.dynamicFields.item;

import java.util.List;

/**
 * Whenever an item updates its value, it can have a listener that it notifies
 */
public interface ItemUpdatedListener<T extends Item> {
    /**
     * Returns the items that need refreshing because of this change. The caller merges duplicates
     * across listeners.
     */
    List<Item<?, ?, ?>> onItemUpdated(T item);
}
