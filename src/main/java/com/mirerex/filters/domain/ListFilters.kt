/*
 * Filter state of a list: its current JSON and checks on quick filters and applied filters.
 */
package com.mirerex.filters.domain

import com.fasterxml.jackson.databind.JsonNode

interface ListFilters {

    val currentFilters: JsonNode

    fun isQuickFilterAvailable(quickFilter: QuickFilter): Boolean

    fun isQuickFilterApplied(quickFilter: QuickFilter): Boolean

    fun isFilterApplied(): Boolean
}
