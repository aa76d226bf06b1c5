package com.mirerex.search

import com.mirerex.filter.Filter
import com.mirerex.list.InfiniteScrollData
import com.mirerex.list.InfiniteScrollDataLoadedListener
import com.mirerex.list.ListAdapterItem

/**
 * Results go to the listener instead of a return value, so retrieval may complete asynchronously.
 */
interface SearchDataRetriever {
    /**
     * Retrieves the data for the search list.
     *
     * @param infiniteScrollData Contains the current offset and searchTerm for the data retrieval.
     * @param filter A filter that should be applied to the set of data.
     * @param listener Handles the returned data set.
     */
    fun retrieveData(
        infiniteScrollData: InfiniteScrollData,
        filter: Filter,
        listener: InfiniteScrollDataLoadedListener<ListAdapterItem?>
    )
}
