/*
 * Passes UI states downstream only when the holder reports them as not busy, and busy states are
 * dropped outright rather than delayed or queued.
 */
package com.mirerex.dailylogs.add

import kotlinx.coroutines.flow.FlowCollector

internal class NotBusyUiStateCollector(
    private val collector: FlowCollector<DailyLogAddScreenStateHolder.UiState>,
    private val holder: DailyLogAddScreenStateHolder
) : FlowCollector<DailyLogAddScreenStateHolder.UiState> {
    override suspend fun emit(value: DailyLogAddScreenStateHolder.UiState) {
        if (!holder.isBusy(value)) {
            collector.emit(value)
        }
    }
}
