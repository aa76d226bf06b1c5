/*
 * Turns each UI state from the source into a SaveDailyLog built by the holder, so every upstream
 * emission yields exactly one SaveDailyLog value downstream.
 */
package com.mirerex.dailylogs.add

import com.mirerex.models.dailylogs.SaveDailyLog
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

private class SaveDailyLogFlow(
    private val source: Flow<DailyLogAddScreenStateHolder.UiState>,
    private val holder: DailyLogAddScreenStateHolder
) : Flow<SaveDailyLog> {
    override suspend fun collect(collector: FlowCollector<SaveDailyLog>) {
        source.collect(SaveDailyLogMappingCollector(collector, holder))
    }
}
