/*
 * Tracks which list items have views attached to a RecyclerView and passes that map to the
 * processor after every scroll and every scroll-state change. The map is rebuilt from scratch each
 * time. It is filled first from the positions the layout manager reports as visible, then from the
 * attached children beyond the last and before the first visible child. Those extra children are
 * found by walking child indexes outward until a child is missing or has no item. A LinkedHashMap
 * keeps the visible items first in position order, then those below, then those above.
 */
package com.mirerex.calendar.gantt;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.mirerex.recyclerView.RecyclerViewAdapter;

import java.util.LinkedHashMap;
import java.util.Map;

final class ScheduleItemScrollListener extends RecyclerView.OnScrollListener {
    private final GanttProcessor processor;
    /**
     * The same map instance is passed to the processor on every update and is cleared at the start
     * of the next one.
     */
    private final Map<GanttListItem, View> itemViews;
    private LinearLayoutManager layoutManager;
    private int firstVisiblePosition;
    private int lastVisiblePosition;
    private View lastVisibleView;
    private int firstVisibleChildIndex;
    private int lastVisibleChildIndex;
    private int childIndex;

    ScheduleItemScrollListener(final GanttProcessor processor) {
        this.processor = processor;
        itemViews = new LinkedHashMap<>();
    }

    /**
     * Returns false when there is no child at the index, including negative or past-the-end
     * indexes, or when the child has no holder or item; this ends the outward walk.
     */
    private boolean addItemView(final RecyclerView recyclerView, final int childIndex) {
        final View childView = recyclerView.getChildAt(childIndex);

        if (childView == null) {
            return false;
        }

        final GanttListItemViewHolder holder = (GanttListItemViewHolder) recyclerView.findContainingViewHolder(childView);

        if (holder != null && holder.itemView != null && holder.getItem() != null) {
            itemViews.put(holder.getItem(), holder.itemView);
            return true;
        }

        return false;
    }

    /**
     * Assumes a LinearLayoutManager, a RecyclerViewAdapter and GanttListItemViewHolder holders;
     * any other type fails its cast.
     */
    private void updateVisibleItems(final RecyclerView recyclerView) {
        layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
        itemViews.clear();

        firstVisiblePosition = layoutManager.findFirstVisibleItemPosition();
        lastVisiblePosition = layoutManager.findLastVisibleItemPosition();
        firstVisibleChildIndex = -1;
        lastVisibleChildIndex = -1;

        final RecyclerViewAdapter adapter = (RecyclerViewAdapter) recyclerView.getAdapter();
        // When nothing is visible, both positions are NO_POSITION (-1), so the loop runs only for
        // -1, skips it, and leaves the map empty.
        for (int i = firstVisiblePosition; i < lastVisiblePosition + 1; i++) {
            if (i != RecyclerView.NO_POSITION) {
                lastVisibleView = layoutManager.findViewByPosition(i);
                if (i == firstVisiblePosition) {
                    firstVisibleChildIndex = recyclerView.indexOfChild(lastVisibleView);
                } else if (i == lastVisiblePosition) {
                    lastVisibleChildIndex = recyclerView.indexOfChild(lastVisibleView);
                }
                itemViews.put((GanttListItem) adapter.getItem(i), layoutManager.findViewByPosition(i));
            }
        }

        // also collect attached children outside the visible range
        if (!itemViews.isEmpty()) {
            // The downward walk begins at the child just after the last visible one.
            childIndex = lastVisibleChildIndex + 1;

            // go down the list
            while (addItemView(recyclerView, childIndex)) {
                childIndex++;
            }

            // The upward walk begins at the child just before the first visible one and ends once
            // the index drops below 0.
            childIndex = firstVisibleChildIndex - 1;

            // go up the list
            while (addItemView(recyclerView, childIndex)) {
                childIndex--;
            }
        }

        processor.setItemViews(itemViews);
    }

    @Override
    public void onScrollStateChanged(final RecyclerView recyclerView, final int newState) {
        super.onScrollStateChanged(recyclerView, newState);
        updateVisibleItems(recyclerView);
    }

    @Override
    public void onScrolled(final RecyclerView recyclerView, final int dx, final int dy) {
        super.onScrolled(recyclerView, dx, dy);
        updateVisibleItems(recyclerView);
    }
}
