/*
 * Maps each UI state to holder.buildSaveDailyLog(true) and ignores the emitted state itself, so
 * the result reflects whatever the holder holds at that moment.
 */
package com.mirerex.dailylogs.add

import com.mirerex.models.dailylogs.SaveDailyLog
import kotlinx.coroutines.flow.FlowCollector

internal class SaveDailyLogMappingCollector(
    private val collector: FlowCollector<SaveDailyLog>,
    private val holder: DailyLogAddScreenStateHolder
) : FlowCollector<DailyLogAddScreenStateHolder.UiState> {
    override suspend fun emit(value: DailyLogAddScreenStateHolder.UiState) {
        collector.emit(holder.buildSaveDailyLog(true))
    }
}
