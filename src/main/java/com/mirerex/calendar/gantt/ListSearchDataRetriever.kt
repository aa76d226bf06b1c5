/*
 * Loads calendar list items through calendarListService and reports each outcome to the listener
 * passed to start. start must run before any callback, since the listener is stored there. On
 * success it first passes canMarkComplete to the presenter's setCalendarOnline, then hands the
 * items, hasLoadedAll and scroll status to the listener.
 */
package com.mirerex.calendar.gantt

import com.mirerex.calendar.listView.CalendarListItem
import com.mirerex.calendar.listView.CalendarListResponse
import com.mirerex.calendar.listView.CalendarListService
import com.mirerex.filter.Filter
import com.mirerex.list.InfiniteScrollData
import com.mirerex.list.InfiniteScrollDataLoadedListener
import com.mirerex.networking.retrofit.WebApiRequester
import com.fasterxml.jackson.databind.JsonNode
import dagger.Lazy
import javax.inject.Inject

class ListSearchDataRetriever @Inject constructor(
    private val calendarListService: CalendarListService,
    private val presenter: Lazy<GanttLayout.GanttPresenter>
): WebApiRequester<CalendarListResponse>() {
    /**
     * Replaced on every start call; a response arriving before the first start would hit an
     * uninitialized lateinit property.
     */
    private lateinit var listener: InfiniteScrollDataLoadedListener<CalendarListItem>

    override fun success(response: CalendarListResponse) {
        // The presenter is resolved through dagger's Lazy only here, at the first successful
        // response.
        presenter.get().setCalendarOnline(response.canMarkComplete)
        listener.dataLoaded(
            false,
            response.calendarItems,
            response.hasLoadedAll,
            response.infiniteScrollStatus,
        )
    }

    override fun failed() {
        listener.dataLoadFailed()
    }

    override fun failedWithMessage(message: String?, data: JsonNode?) {
        listener.dataLoadFailedWithMessage(message)
    }

    fun start(infiniteScrollData: InfiniteScrollData?, filter: Filter?, listener: InfiniteScrollDataLoadedListener<CalendarListItem>) {
        this.listener = listener
        // The listener is stored before the request runs so that it is already set when a callback
        // arrives.
        executeTracked(calendarListService.getCalendarItems(infiniteScrollData, filter))
    }
}
