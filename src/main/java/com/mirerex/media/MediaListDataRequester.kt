/*
 * Starts loading list data with an optional filter, reporting results to the listener and failures
 * with a nullable message.
 */
package com.mirerex.media

import com.mirerex.filter.Filter
import com.mirerex.list.InfiniteScrollDataLoadedListener

fun interface MediaListDataRequester<T : MediaItem> {
    fun start(
        filter: Filter?,
        filteredDataLoadedListener: InfiniteScrollDataLoadedListener<MediaItem>,
        onDataLoadFailed: (String?) -> Unit
    )
}
