package com.mirerex.list;

import java.util.List;

public interface InfiniteScrollDataLoadedListener<D> {
    /**
     * Callback for when the data of an item is loaded to be populated
     *
     * @param reset      whether to reset the list
     * @param items      the items to be added to the list
     * @param morePages  whether the pager can load more pages
     * @param pagerReset status representing whether or not the list has changed when the next
     *                   page is loaded
     */
    void dataLoaded(boolean reset, List<D> items, boolean morePages, InfiniteScrollStatus pagerReset);

    /**
     * Callback for when a data item fails to load
     */
    void dataLoadFailed();

    /**
     * Variant of dataLoadFailed that carries a message.
     */
    void dataLoadFailedWithMessage(String message);
}
