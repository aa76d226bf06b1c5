package com.mirerex.calendar.gantt;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Collects the column views attached to the scrolled recycler view, keyed by adapter position,
 * and notifies our {@link GanttProcessor} with the updated Views.
 */
final class ColumnScrollListener extends RecyclerView.OnScrollListener {
    private final GanttProcessor processor;
    private final Map<Long, View> viewsByPosition;
    private LinearLayoutManager layoutManager;

    private int firstVisiblePosition;
    private int lastVisiblePosition;
    private int firstChildIndex;
    private int lastChildIndex;

    @Nullable
    private View lastView;

    private int childIndex;
    private int position;

    ColumnScrollListener(GanttProcessor processor) {
        this.processor = processor;
        viewsByPosition = new LinkedHashMap<>();
    }

    private void updateVisibleColumns(RecyclerView recyclerView) {
        // The recycler view must use a LinearLayoutManager, or this cast throws
        // ClassCastException.
        layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();

        // The same map is cleared and refilled on every call and passed to the processor each
        // time. The processor therefore sees its contents replaced.
        viewsByPosition.clear();
        firstVisiblePosition = layoutManager.findFirstVisibleItemPosition();
        lastVisiblePosition = layoutManager.findLastVisibleItemPosition();
        firstChildIndex = -1;
        lastChildIndex = -1;

        for (int i = firstVisiblePosition; i < lastVisiblePosition + 1; i++) {
            // When nothing is visible, both positions are NO_POSITION. The loop then runs only for
            // that value and skips it, so the processor receives an empty map.
            if (i == RecyclerView.NO_POSITION) {
                continue;
            }

            final View child = layoutManager.findViewByPosition(i);
            lastView = child;

            if (i == firstVisiblePosition) {
                firstChildIndex = recyclerView.indexOfChild(child);
            }
            if (i == lastVisiblePosition) {
                lastChildIndex = recyclerView.indexOfChild(child);
            }

            // Keys are adapter positions. Insertion order is the visible range ascending, then
            // extra columns to the right, then those to the left in descending order.
            viewsByPosition.put((long) i, layoutManager.findViewByPosition(i));
        }

        if (!viewsByPosition.isEmpty()) {
            // Also collect the attached children that lie beyond the visible range on either side.
            childIndex = lastChildIndex + 1;
            position = lastVisiblePosition + 1;

            // Check if the next columns to the right are attached. If so, add them to the list.
            while (recyclerView.getChildAt(childIndex) != null) {
                viewsByPosition.put((long) position, recyclerView.getChildAt(childIndex));
                childIndex += 1;
                position += 1;
            }

            // Check if the previous columns to the left are attached. If so, add them to the list.
            childIndex = firstChildIndex - 1;
            position = firstVisiblePosition - 1;
            // Stops at adapter position 0 even if children exist at lower indices.
            while (position >= 0 && recyclerView.getChildAt(childIndex) != null) {
                viewsByPosition.put((long) position, recyclerView.getChildAt(childIndex));
                childIndex -= 1;
                position -= 1;
            }
        }

        processor.setColumnViews(viewsByPosition);
    }

    @Override
    public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
        super.onScrollStateChanged(recyclerView, newState);
        // Recomputed on every state change and every scroll step, so the processor holds the
        // currently attached views.
        updateVisibleColumns(recyclerView);
    }

    @Override
    public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
        super.onScrolled(recyclerView, dx, dy);
        updateVisibleColumns(recyclerView);
    }
}
