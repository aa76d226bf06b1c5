/*
 * Turns the time clock status stream for a user into list items for the summary. Calling invoke
 * with a user id starts the status observation, and each result from that stream becomes a
 * one-element list. A success becomes a time clock widget and a failure becomes a logged
 * load-error item.
 */
package com.mirerex.landing.summary.domain

import com.mirerex.core.domain.FlowUseCase
import com.mirerex.core.domain.Result
import com.mirerex.landing.summary.IdGenerator
import com.mirerex.landing.summary.WidgetType
import com.mirerex.landing.summary.error.WidgetLoadError
import com.mirerex.landing.summary.widgets.timeClock.TimeClockWidget
import com.mirerex.list.ListAdapterItem
import com.mirerex.log.BTLog
import com.mirerex.timeclock.observestatus.ObserveTimeClockStatus
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class ObserveTimeClockWidget @Inject constructor(
    private val observeTimeClockStatus: ObserveTimeClockStatus,
    idGenerator: IdGenerator
) : FlowUseCase<ObserveTimeClockWidget.Params, List<ListAdapterItem>> {
    /**
     * Read once at construction, so every success emission carries the same id.
     */
    private val widgetId = idGenerator.nextId

    override val flow: Flow<List<ListAdapterItem>> = observeTimeClockStatus.flow.map { result ->
        when (result) {
            is Result.Success -> {
                listOf(TimeClockWidget(widgetId, result.data, WidgetType.TIME_CLOCK))
            }

            is Result.GenericFailure -> {
                val widgetType = WidgetType.TIME_CLOCK
                BTLog.e("Widget failed to load: $widgetType", result.throwable)
                // The error item takes a new id from IdGenerator at each failure instead of
                // reusing widgetId.
                listOf(WidgetLoadError(IdGenerator.nextId, widgetType))
            }
        }
    }

    /**
     * Returns nothing itself; results reach callers only through flow.
     */
    override suspend fun invoke(params: Params) {
        observeTimeClockStatus(ObserveTimeClockStatus.Params(params.userId))
    }

    data class Params(
        val userId: Long
    )
}
