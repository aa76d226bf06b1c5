package com.mirerex.customComponents;

/**
 * Marker interface for use with {@link StickyHeaderLayoutManager}.
 * Items in {@link StickyHeaderHandler#recyclerViewData()} that should be shown as sticky
 * headers implement this interface.
 */

public interface StickyHeaderView {
}
