package com.mirerex.recyclerView;

/**
 * Decides which items of allData reach the filtered data; null in setFilterDelegate means DEFAULT.
 */
public interface FilterDelegate<T> {
    /**
     *  A delegate that includes every item.
     */
    FilterDelegate<?> DEFAULT = o -> true;

    /**
     * @param item the item being processed for possible inclusion in the items to be displayed.
     * @return true if the item should be included in filtered data, false if it should be excluded.
     */
    boolean includeInFilteredData(T item);
}
