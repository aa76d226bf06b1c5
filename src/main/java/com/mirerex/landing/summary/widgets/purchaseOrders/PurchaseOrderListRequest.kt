/*
 * Paging data and selected job ids for a purchase order list query, with filters defaulting to
 * null and sortBy to 0.
 */
package com.mirerex.landing.summary.widgets.purchaseOrders

import com.mirerex.list.InfiniteScrollData

data class PurchaseOrderListRequest(
    val infiniteScrollData: InfiniteScrollData,
    val selectedJobIds: List<Long>,
    val filters: String? = null,
    val sortBy: Int = 0,
)
