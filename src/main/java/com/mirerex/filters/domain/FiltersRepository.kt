/*
 * Domain-side entry point for loading filters; it passes each request unchanged to the online data
 * source.
 */
package com.mirerex.filters.domain

import com.mirerex.filters.data.FiltersOnlineDataSource
import javax.inject.Inject

@Suppress("unused")
class FiltersRepository @Inject constructor(
    private val onlineDataSource: FiltersOnlineDataSource
) {

    suspend fun getFilters(filterType: FilterType) = onlineDataSource.getFilters(filterType)
}
