package com.mirerex.list;

import android.database.DataSetObserver;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;

/**
 * Helper class for sticky headers in list views.
 */
public final class StickyHeaderHelper<S> extends DataSetObserver
                                      implements AbsListView.OnScrollListener {

    private final StickyHeaderAdapter   adapter;
    private final ViewGroup             headerContainer;
    private final AbsListView           listView;
    private AbsListView.OnScrollListener scrollListener;

    private Object headerSection;
    private int          headerPosition;

    public StickyHeaderHelper(StickyHeaderAdapter<S> adapter, ViewGroup headerView, AbsListView listView) {
        this.adapter = adapter;
        headerContainer = headerView;
        this.listView = listView;
        // Clears any header and, if the list has rows, scrolls to the top.
        reset(); // Run initial setup
    }

    private void reset() {
        headerSection = null;
        headerPosition = -1;
        headerContainer.removeAllViews();
        if (listView.getCount() > 0) {
            listView.setSelection(0);
            // Initial check
            updateHeaderView(listView.getFirstVisiblePosition());
        }
    }

    @Override
    public void onChanged() {
        // Any data change drops the current header and scrolls back to the top.
        reset();
    }

    @Override
    public void onInvalidated() {
        reset();
    }

    @Override
    public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
        updateHeaderView(firstVisibleItem);

        // Handle possible other listers
        if (scrollListener != null) {
            // Only one extra listener is chained; setting another replaces it.
            scrollListener.onScroll(view, firstVisibleItem, visibleItemCount, totalItemCount);
        }
    }

    @Override
    public void onScrollStateChanged(AbsListView view, int scrollState) {
        // Handle possible other listers
        if (scrollListener != null) {
            scrollListener.onScrollStateChanged(view, scrollState);
        }
    }

    public void setOnScrollListener(AbsListView.OnScrollListener scrollListener) {
        this.scrollListener = scrollListener;
    }

    public void updateHeaderView(int firstVisible) {
        final Object newSection = adapter.getSectionForIndex(firstVisible);
        if (newSection == null) {
            // Cleanup header if we are not on a valid section
            headerContainer.removeAllViews();
            return;
        }

        // Set initial header view and section
        if (headerPosition != firstVisible && firstVisible >= 0) {
            // Replace the header view only when the section changed
            if (headerSection == null || !headerSection.equals(newSection)) {
                View view = adapter.getViewForSection(newSection, headerContainer);
                headerContainer.removeAllViews();
                headerContainer.addView(view);
                headerSection = newSection;
            }
            headerPosition = firstVisible;
        }

        // Positions past the end have no rows to measure.
        if (firstVisible > listView.getCount()) {
            // Nothing to adjust past the end of the list
            return;
        }

        // Get the next section posotion
        final Object nextSection = adapter.getSectionForIndex(firstVisible + 1);
        final View headerView = headerContainer.getChildAt(0);
        if (headerView == null) {
            return;
        }
        // The view for the first visible row
        final View firstVisibleListRow = listView.getChildAt(0);
        // The view for the next sections row
        final View nextListRow = listView.getChildAt(1);

        // Get the y position of the 2 items
        int nextRowTop = 0;
        if (nextListRow != null) {
            nextRowTop = nextListRow.getTop();
        }

        if (newSection.equals(nextSection)) {
            // No shift, no 2 sections in view
            headerView.setTranslationY(0);
        }
        else {
            // Setup a slide effect as we move in
            // During thins frame with the next sections header
            final int move = Math.min(0, nextRowTop - headerView.getMeasuredHeight());
            headerView.setTranslationY(move);
        }

        // At the very top the list's own header row is fully visible, so the sticky copy is
        // removed.
        if (firstVisible == 0 && firstVisibleListRow != null && firstVisibleListRow.getTop() == 0) {
            // Clear the header at the very top of the list
            headerSection = null;
            headerPosition = -1;
            headerContainer.removeAllViews();
        }
    }

    public interface StickyHeaderAdapter<S> {
        public S    getSectionForIndex(int index);
        public View getViewForSection(S   section, ViewGroup parent);
    }
}
