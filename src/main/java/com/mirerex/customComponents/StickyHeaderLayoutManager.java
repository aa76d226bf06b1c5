/*
 * A linear layout manager that, after each layout pass and each vertical scroll, reports the first
 * visible adapter position to a StickyHeaderPositioner, which keeps the current section's header
 * pinned in the handler's content view.
 */
package com.mirerex.customComponents;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

public final class StickyHeaderLayoutManager extends BTLinearLayoutManager {
    private final StickyHeaderPositioner positioner;

    public StickyHeaderLayoutManager(Context context, StickyHeaderHandler handler) {
        super(context);
        positioner = new StickyHeaderPositioner(handler);
    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        super.onLayoutChildren(recycler, state);
        // Runs after the parent has laid out children, so the first visible position already
        // reflects the new layout.
        positioner.update(findFirstVisibleItemPosition(), recycler);
    }

    @Override
    public int scrollVerticallyBy(int dy, RecyclerView.Recycler recycler, RecyclerView.State state) {
        // Runs after the scroll, from the post-scroll first visible position, so the header
        // reflects where the list is.
        int scrolled = super.scrollVerticallyBy(dy, recycler, state);
        positioner.update(findFirstVisibleItemPosition(), recycler);
        return scrolled;
    }
}
