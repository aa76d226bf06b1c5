/*
 * Applies quick-filter choices to a ListFilters that must really be a Filter. Initial pairs are
 * written as current values, and each later select or deselect is tracked in analytics before it
 * is applied. Both methods change the passed object in place and return that same instance.
 */
package com.mirerex.filter.quickFilters

import com.mirerex.analytics.AnalyticsTracker
import com.mirerex.core.domain.filters.QuickFilterApplier
import com.mirerex.core.services.filters.ListFilters
import com.mirerex.filter.Filter
import javax.inject.Inject
import kotlin.Pair

class QuickFilterApplierImpl @Inject constructor() : QuickFilterApplier {
    override fun applyInitialQuickFilters(
        filters: List<Pair<String, String>>,
        listFilters: ListFilters
    ): ListFilters {
        // The cast throws ClassCastException for any ListFilters that is not a Filter; apply
        // returns the same mutated object.
        return (listFilters as Filter).apply {
            filters.forEach { (key, value) -> setCurrentValue(key, value) }
        }
    }

    override fun applyQuickFilterChange(
        quickFilter: com.mirerex.models.filters.QuickFilter,
        listFilters: ListFilters,
        isDeselecting: Boolean,
        screenName: String
    ): ListFilters {
        // Tracked before the change is applied, with selected reported as the inverse of
        // isDeselecting.
        AnalyticsTracker.trackQuickFilter(
            quickFilter.analyticsName,
            screenName,
            !isDeselecting
        )

        return (listFilters as Filter).apply {
            if (isDeselecting) {
                deselectQuickFilter(quickFilter)
            } else {
                selectQuickFilter(quickFilter)
            }
        }
    }
}
