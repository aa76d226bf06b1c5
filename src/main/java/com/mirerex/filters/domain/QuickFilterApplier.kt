package com.mirerex.filters.domain

import androidx.annotation.CheckResult

interface QuickFilterApplier {

    /**
     * Applies any "default filters" for this screen.
     *
     * @param filters list of filters that should be applied by default on this screen,
     * represented by pairs where the first is the json key, and the second is the json value
     */
    fun applyInitialQuickFilters(
        filters: List<Pair<String, String>>,
        listFilters: ListFilters
    ): ListFilters

    /**
     * Toggles the given quick filter based on [isDeselecting].
     *
     * @return the brand new [ListFilters] instance with its changes applied
     *
     * @param isDeselecting true if the user has just deselected this quick filter, false otherwise
     * @param screenName the name of the screen where the user interacted to apply the filter.
     */
    @CheckResult
    fun applyQuickFilterChange(
        quickFilter: QuickFilter,
        listFilters: ListFilters,
        isDeselecting: Boolean,
        screenName: String
    ): ListFilters
}
