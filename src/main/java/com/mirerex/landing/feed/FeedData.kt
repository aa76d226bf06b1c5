/*
 * Feed list snapshot: items, whether every page has loaded, and infinite-scroll status.
 */
package com.mirerex.landing.feed

import com.mirerex.list.InfiniteScrollStatus
import com.mirerex.list.ListAdapterItem

class FeedData(
    val items: List<ListAdapterItem>,
    val hasLoadedAllData: Boolean,
    val infiniteScrollStatus: InfiniteScrollStatus,
)
