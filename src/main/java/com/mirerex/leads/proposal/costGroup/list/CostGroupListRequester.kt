/*
 * Fetches all cost collections in a single request and passes the outcome to the list listener.
 * start must run before any callback, because it sets the lateinit listener that the callbacks
 * use, and a callback arriving earlier would throw.
 */
package com.mirerex.leads.proposal.costGroup.list

import com.mirerex.list.InfiniteScrollDataLoadedListener
import com.mirerex.list.InfiniteScrollStatus
import com.mirerex.networking.retrofit.WebApiRequester
import com.fasterxml.jackson.databind.JsonNode
import javax.inject.Inject

class CostGroupListRequester @Inject constructor(
    private val service: CostGroupListService
): WebApiRequester<CostGroupListResponse>() {
    private lateinit var listener: InfiniteScrollDataLoadedListener<CostCollection>
    /**
     * Hands over the whole list in one dataLoaded call. The response's isGrouped value is not
     * passed on.
     */
    override fun success(costGroupListResponse: CostGroupListResponse) {
        listener.dataLoaded(
            false,
            costGroupListResponse.costGroups,
            true,
            InfiniteScrollStatus.DATA_CHANGED
        )
    }

    override fun failed() {
        listener.dataLoadFailed()
    }

    /**
     * Only the message reaches the listener, and fieldErrors is dropped.
     */
    override fun failedWithMessage(message: String, fieldErrors: JsonNode) {
        listener.dataLoadFailedWithMessage(message)
    }

    fun start(listener: InfiniteScrollDataLoadedListener<CostCollection>) {
        this.listener = listener
        val request = service.getCostCodeGroups()
        executeTracked(request)
    }
}
