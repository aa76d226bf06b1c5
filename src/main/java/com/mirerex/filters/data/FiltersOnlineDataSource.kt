/*
 * Loads a screen's filter state from the network: FiltersService returns raw JSON,
 * LegacyFilterStateRetriever turns it into ListFilters, and any failure other than cancellation
 * comes back as Result.Failure instead of being thrown.
 */
package com.mirerex.filters.data

import com.mirerex.core.domain.Result
import com.mirerex.filters.domain.FilterType
import com.mirerex.filters.domain.LegacyFilterStateRetriever
import com.mirerex.filters.domain.ListFilters
import java.util.concurrent.CancellationException
import javax.inject.Inject

class FiltersOnlineDataSource @Inject constructor(
    private val filtersService: FiltersService,
    private val legacyFilterStateRetriever: LegacyFilterStateRetriever
) {

    suspend fun getFilters(filterType: FilterType): Result<ListFilters> = try {
        // The numeric id goes into the URL path, so BUDGET requests Filters/6.
        val json = filtersService.getFilters(filterType.type)
        Result.Success(legacyFilterStateRetriever.getInitialFilterState(json))
    } catch (e: Throwable) {
        // Cancellation must propagate; every other failure becomes a Result.Failure
        if (e is CancellationException) {
            throw e
        }
        Result.Failure(e)
    }
}
