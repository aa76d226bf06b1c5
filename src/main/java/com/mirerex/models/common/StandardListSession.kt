/*
 * Tracks the paging position of a list that loads page by page, together with its filters, job ids
 * and offline flag. Each getFor method returns a modified copy instead of changing the session.
 * toListRequest turns the current state into a StandardLoadListRequest.
 */
package com.mirerex.models.common

import com.fasterxml.jackson.databind.JsonNode

data class StandardListSession(
    val filters: JsonNode?,
    val jobIds: List<Long>,

    val isOffline: Boolean,

    val offset: Int = 0,
    val limit: Int = DEFAULT_LIMIT,
) {
    /**
     * Folds every page loaded so far into one request from the start: offset 100 and limit 50
     * become offset 0 and limit 150.
     */
    fun getForCurrentDatasetReload(): StandardListSession {
        return copy(
            offset = 0,
            limit = offset + limit
        )
    }

    /**
     * Moves the window forward by one page, keeping the limit: offset 50 and limit 50 become
     * offset 100.
     */
    fun getForNextPage(): StandardListSession {
        return copy(offset = offset + limit)
    }

    /**
     * Changing filters restarts at row 0 but keeps the limit, so a limit enlarged by a reload
     * carries over.
     */
    fun getForFilterChange(filters: JsonNode): StandardListSession {
        return copy(
            filters = filters,
            offset = 0
        )
    }

    /**
     * Like a filter change, new job ids restart paging at row 0 and keep the current limit.
     */
    fun getForJobChange(jobIds: List<Long>): StandardListSession {
        return copy(
            jobIds = jobIds,
            offset = 0
        )
    }

    fun getForRefresh(): StandardListSession {
        return copy(offset = 0)
    }

    /**
     * lastRow is an end index, not a count: offset 50, limit 50 sends lastRow 100.
     */
    fun toListRequest(selectedColumns: List<String>, sortData: SortData? = null): StandardLoadListRequest {
        return StandardLoadListRequest(
            filters = filters,
            pagingData = PagingData(
                firstRow = offset,
                lastRow = offset + limit
            ),
            jobIds = jobIds,
            gridRequest = GridRequest(
                selectedColumns = selectedColumns,
                sortData = sortData
            )
        )
    }

    companion object {
        /**
         * Starts a session at offset 0 with the default limit of 50.
         */
        fun createForBeginning(filters: JsonNode?, jobIds: List<Long>, isOffline: Boolean): StandardListSession {
            return StandardListSession(
                filters = filters,
                jobIds = jobIds,
                isOffline = isOffline
            )
        }

        /**
         * Yields an online session with no filters and no jobs, using default paging.
         */
        fun createPlaceholder(): StandardListSession {
            return StandardListSession(
                filters = null,
                jobIds = emptyList(),
                isOffline = false
            )
        }

        const val DEFAULT_LIMIT = 50
    }
}
