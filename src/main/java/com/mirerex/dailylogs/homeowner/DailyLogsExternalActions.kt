/*
 * Callbacks the daily logs screen raises for item clicks, filters, search and up navigation; each
 * defaults to doing nothing, so implementers override only what they handle.
 */
package com.mirerex.dailylogs.homeowner

import com.mirerex.core.services.filters.ListFilters
import kotlinx.coroutines.flow.Flow

/**
 * Set of actions for the DailyLogs screen
 */
interface DailyLogsExternalActions {
    fun onDailyLogItemClicked(id: Long) {}
    fun onFilterClicked(filtersFlow: Flow<ListFilters>, listFilters: ListFilters?) {}
    fun onSearchClicked() {}
    fun onUpClicked() {}

    companion object {
        val EMPTY: DailyLogsExternalActions = object : DailyLogsExternalActions {}
    }
}
