/*
 * Fetches a page of daily logs for a scroll position and filter, and passes the result to an
 * infinite-scroll listener. start must run before any callback, because it stores the listener
 * that the success and failure callbacks read. A callback that arrives earlier would hit an
 * uninitialized lateinit field.
 */
package com.mirerex.dailyLog.list

import com.mirerex.dailyLog.DailyLogService
import com.mirerex.filter.Filter
import com.mirerex.list.InfiniteScrollData
import com.mirerex.list.InfiniteScrollDataLoadedListener
import com.mirerex.list.ListAdapterItem
import com.mirerex.networking.retrofit.WebApiRequester
import com.fasterxml.jackson.databind.JsonNode
import javax.inject.Inject

/**
 * Makes network calls to fetch a list of daily logs.
 */
class DailyLogListRequester @Inject constructor(
    private val dailyLogService: DailyLogService,
) : WebApiRequester<DailyLogListResponse>() {
    /**
     * Replaced on every start call, so callbacks report to the listener of the most recent
     * request.
     */
    private lateinit var listener: InfiniteScrollDataLoadedListener<ListAdapterItem>

    override fun failed() {
        listener.dataLoadFailed()
    }

    /**
     * The JSON data that comes with the error is dropped; only the message reaches the listener.
     */
    override fun failedWithMessage(
        message: String,
        data: JsonNode,
    ) {
        listener.dataLoadFailedWithMessage(message)
    }

    fun start(
        infiniteScrollData: InfiniteScrollData?,
        filter: Filter?,
        listener: InfiniteScrollDataLoadedListener<ListAdapterItem>,
    ) {
        this.listener = listener

        executeTracked(
            dailyLogService.getDailyLogsListLegacy(
                infiniteScrollData,
                filter,
            ),
        )
    }

    /**
     * Passes the add permission, logs, loaded flag and scroll status to the listener in that
     * order.
     */
    override fun success(response: DailyLogListResponse) {
        listener.dataLoaded(
            response.canAdd,
            response.dailyLogs,
            response.isLoaded,
            response.infiniteScrollStatus,
        )
    }
}
