package com.mirerex.list;

import com.mirerex.analytics.AnalyticsTracker;
import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.mortar.backStack.LayoutPusher;

import javax.inject.Inject;

/**
 * Presenter that loads list items page by page as the list is scrolled.
 *
 * @param <V> the ListView type that binds to this presenter's data
 * @param <D> the underlying type of data that the ListView displays
 */
public abstract class InfiniteScrollListPresenter<V extends BaseListView<D>, D extends ListAdapterItem> extends BaseInfiniteScrollListPresenter<V, D> implements
        InfiniteScrollDataLoadedListener<D> {
    @Inject
    NetworkStatusHelper networkStatusHelper;

    /**
     * When true, scrolling to the end of the list loads no further pages.
     */
    boolean loadMoreDisabled;

    protected InfiniteScrollListPresenter(DialogDisplayer dialogDisplayer, LayoutPusher layoutPusher) {
        super(dialogDisplayer, layoutPusher);
    }

    /**
     * Gets the total number of items of type D that are currently loaded into the dataSource
     */
    protected int getLoadedItemCount() {
        return getDataCount();
    }

    /**
     * Row numbers are 1-based: the item at position 0 is row 1.
     */
    protected int getItemRowNumber(ListAdapterItem item) {
        return getDataSource().positionForItem(item)+1;
    }

    /**
     * A failed page load suspends loading on scroll until a page loads again, so the footer's
     * load more button is the way to retry.
     */
    boolean isLoadMoreSuspended() {
        return restoreLoadingMore;
    }

    NetworkStatusHelper getNetworkStatusHelper() {
        return networkStatusHelper;
    }

    protected void reloadCurrentPages() {
        // The count is read before prepareForReload because the reload is sized by it. 120 loaded
        // items ask for rows 1 to 120, and fewer than a page still ask for a full page of 50.
        int previouslyLoadedItems = getLoadedItemCount();
        prepareForReload();
        if (previouslyLoadedItems == 0) {
            // If there aren't any items loaded yet, just retrieve the first page
            loadData(new InfiniteScrollData());
        } else {
            loadData(new InfiniteScrollData(0, 0, previouslyLoadedItems));
        }
    }

    /**
     * Loads item details for the rows and id specified in the {@link InfiniteScrollData} object.
     *
     * @param infiniteScrollData metadata about which items to load
     */
    protected abstract void loadData(InfiniteScrollData infiniteScrollData);

    /*
     * This retrieves the first page of the list
     */
    @Override
    protected final void retrieveData() {
        InfiniteScrollData infiniteScrollData = new InfiniteScrollData();
        loadData(infiniteScrollData);
    }

    public void loadMoreData() {
        int itemCount = getDataSource().getData().size();

        // An empty list has no last item to continue from, so nothing is loaded.
        if (itemCount <= 0) {
            return;
        }

        D lastItem = null;
        for (int index = itemCount-1; index >= 0; index--) {
            D item = getDataSource().getTypedItem(index);
            // Null items and items that have been moved are skipped, so the next page continues
            // after the last item still in place.
            if (item == null ||
                item instanceof Moveable && ((Moveable) item).hasBeenMoved()) {
                continue;
            }

            lastItem = item;
            break;
        }

        if (lastItem == null) {
            // No usable last item was found, so reload the entire set of data instead of appending
            reloadFromBeginning();

            if (getAnalyticsName() != null) {
                AnalyticsTracker.trackEvent(getAnalyticsName(), "FailedToFindLastItem");
            }
        } else {
            loadingMore = true;
            // The request starts at the row after lastItem and passes lastItem's id as previousId.
            loadData(new InfiniteScrollData(getItemRowNumber(lastItem), lastItem.getId()));

            if (getAnalyticsName() != null) {
                AnalyticsTracker.trackEvent(getAnalyticsName(), "InfiniteScroll");
            }
        }
    }
}
