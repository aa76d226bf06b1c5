package com.mirerex.list;

import androidx.recyclerview.widget.RecyclerView;

import com.mirerex.analytics.AnalyticsTracker;

import java.util.Date;

/**
 * The purpose of this class is to remove the "data changed" text view after the user starts
 * scrolling, only if the time since the data was changed has expired.
 */
public final class FilterableListScrollListener extends RecyclerView.OnScrollListener {
    private final FilterableListPresenter presenter;

    public FilterableListScrollListener(FilterableListPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        super.onScrolled(recyclerView, dx, dy);
        // The notice is dismissed only once 15000 ms (15 seconds) have passed since the data
        // changed; scrolling before then leaves it shown.
        if (presenter.lastDataChangeDate != null &&
                presenter.lastDataChangeDate.getTime() + 15000L < new Date().getTime()) {
            // Clearing the date first makes later scroll events skip this block, so the dismissal
            // is tracked and the view hidden only once.
            presenter.lastDataChangeDate = null;
            if (presenter.getAnalyticsName() != null) {
                AnalyticsTracker.trackEvent(presenter.getAnalyticsName(), "DataChangedDismissedByScrolling");
            }
            presenter.hideNewDataView();
        }
    }
}
