/*
 * Wraps a UI state flow so that collectors only see states the holder reports as not busy,
 * filtering through NotBusyUiStateCollector on every collect.
 */
package com.mirerex.dailylogs.add

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

private class NotBusyUiStateFlow(
    private val source: Flow<DailyLogAddScreenStateHolder.UiState>,
    private val holder: DailyLogAddScreenStateHolder
) : Flow<DailyLogAddScreenStateHolder.UiState> {
    override suspend fun collect(collector: FlowCollector<DailyLogAddScreenStateHolder.UiState>) {
        source.collect(NotBusyUiStateCollector(collector, holder))
    }
}
