/*
 * Exposes filter loading by delegating to FiltersOnlineDataSource and returning its result
 * unchanged.
 */
package com.mirerex.core.services.filters

import com.mirerex.models.filters.FilterType
import javax.inject.Inject

/**
 * Entry point to all filters functionality.
 */
class FiltersRepository @Inject constructor(
    private val onlineDataSource: FiltersOnlineDataSource,
) {
    suspend fun getFilters(
        filterType: FilterType
    ) = onlineDataSource.getFilters(filterType)
}
