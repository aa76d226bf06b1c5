/*
 * Keeps only the quick filters that the given Filter offers, and syncs each one's selection flag
 * with whether that Filter currently applies it.
 */
package com.mirerex.filter.quickFilters

import com.mirerex.filter.Filter
import javax.inject.Inject

class QuickFiltersUpdater @Inject constructor() {
    fun retrieveCurrentQuickFilters(
        quickFilters: List<QuickFilter>,
        filter: Filter
    ): List<QuickFilter> {
        return quickFilters
            .filter { filter.isQuickFilterAvailable(it) }
            .map { quickFilter ->
                quickFilter.isSelected = filter.isQuickFilterApplied(quickFilter)
                quickFilter
            }
    }
}
