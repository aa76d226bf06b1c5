/*
 * Activity feed page as returned by FeedService: sections plus paging state.
 */
package com.mirerex.landing.feed

class FeedResponse(
    val feedContent: List<FeedSection>,
    val infiniteScrollData: InfiniteScrollData,
)
