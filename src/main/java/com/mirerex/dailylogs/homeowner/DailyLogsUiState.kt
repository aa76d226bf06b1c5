/*
 * Immutable screen state for the daily log rows to draw; starts with no rows.
 */
package com.mirerex.dailylogs.homeowner

import androidx.compose.runtime.Stable

@Stable
data class DailyLogsUiState(
    val itemsState: List<DailyLogsItemUiState> = emptyList()
)
