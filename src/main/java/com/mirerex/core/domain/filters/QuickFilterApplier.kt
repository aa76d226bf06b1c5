package com.mirerex.core.domain.filters

import androidx.annotation.CheckResult
import com.mirerex.core.services.filters.ListFilters
import com.mirerex.models.filters.QuickFilter

interface QuickFilterApplier {
    /**
     * Applies the given initial quick filters using the values provided to [filters] to [listFilters].
     *
     * @param filters The list of Pairs where .first is the column name, and .second is the value passed through the
     * [QuickFilter]
     * @param listFilters the [ListFilters] to which this initial list of quick filters should be applied
     *
     * @return a copy of [listFilters] with the initial list of quick filters applied.
     */
    fun applyInitialQuickFilters(filters: List<Pair<String, String>>, listFilters: ListFilters): ListFilters

    /**
     * Handles toggling the [quickFilter] on or off, applying it to or removing it from [listFilters].
     *
     * @param quickFilter the [QuickFilter] to be applied or toggled off
     * @param listFilters the [ListFilters] to which the [quickFilter] should be applied
     * @param isDeselecting whether the [quickFilter] is being toggled on or off
     * @param screenName the screen name in which this application is occurring
     *
     * @return a copy of [listFilters] with the applied quick filter or removed quick filter.
     */
    @CheckResult
    fun applyQuickFilterChange(
        quickFilter: QuickFilter,
        listFilters: ListFilters,
        isDeselecting: Boolean,
        screenName: String
    ): ListFilters
}
