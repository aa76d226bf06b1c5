/*
 * Carries one bills-list query; a null filter string means default filters.
 */
package com.mirerex.bills.list

import com.mirerex.list.InfiniteScrollData

data class BillsListRequest(
    val filters: String?,
    val selectedJobIds: List<Long>,
    val infiniteScrollData: InfiniteScrollData
) {
    val useDefaultFilters: Boolean = (filters == null)
}
