/*
 * Request body for one activity feed page: filters plus paging state.
 */
package com.mirerex.landing.feed

import com.mirerex.list.InfiniteScrollData

data class FeedRequest(val filters: String?, val infiniteScrollData: InfiniteScrollData)
