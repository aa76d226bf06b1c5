/*
 * Holds the filter state for a list. Filters can be added, applied from a string, read back as
 * JSON, and queried for quick-filter status.
 */
package com.mirerex.core.services.filters

import com.mirerex.models.filters.QuickFilter
import com.fasterxml.jackson.databind.JsonNode

interface ListFilters {
    fun addAdditionalFilterItem(key: String, value: String)

    fun applyFiltersFromString(filterString: String)

    fun getCurrentFilters(): JsonNode

    /**
     * True when any filter is currently applied.
     */
    val isFilterApplied: Boolean

    fun isQuickFilterApplied(quickFilter: QuickFilter): Boolean

    fun isQuickFilterAvailable(quickFilter: QuickFilter): Boolean
}
