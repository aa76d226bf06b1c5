package com.mirerex.list;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * This class inherits from RecyclerView OnScrollListener. It listens for scrolls to the bottom of
 * a list and loads more data if necessary
 */
public final class InfiniteScrollListener extends RecyclerView.OnScrollListener {
    private final Context context;
    private final InfiniteScrollListPresenter presenter;

    public InfiniteScrollListener(Context context, InfiniteScrollListPresenter<?, ?> presenter) {
        this.context = context;
        this.presenter = presenter;
    }

    /**
     * When scrolling stops within the last items of the list, loads more data if the presenter
     * is not busy and there is an internet connection
     */
    @Override
    public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        super.onScrollStateChanged(recyclerView, newState);

        // Assumes a LinearLayoutManager; the cast fails for any other layout manager.
        final LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
        if (newState == RecyclerView.SCROLL_STATE_IDLE) {
            // Loading is considered only when scrolling stops and the last fully visible item is
            // within the last 10. With 50 items, that is position 40 or later.
            if (!presenter.isLoading() && !presenter.hasMorePages()
                    && !presenter.loadMoreDisabled && !presenter.isLoadMoreSuspended()
                    && presenter.getNetworkStatusHelper().hasInternetConnection()
                    && layoutManager.findLastCompletelyVisibleItemPosition() >= recyclerView.getAdapter().getItemCount() - 10) {
                presenter.loadMoreData();
            }
        }
    }
}
