/*
 * Fetches the bids for the injected package id and reports the result to the presenter: the bid
 * list on success, a plain failure, or a server message.
 */
package com.mirerex.bids.list

import com.mirerex.networking.retrofit.WebApiRequester
import com.fasterxml.jackson.databind.JsonNode
import javax.inject.Inject
import javax.inject.Named

class BidListRequester @Inject constructor(
    private val service: BidListService,
    private val presenter: BidListLayout.BidListPresenter,
    @Named("bidPackageId") private val bidPackageId: Long,
) : WebApiRequester<BidListResponse>() {
    override fun success(response: BidListResponse) {
        presenter.dataLoaded(response.bids)
    }

    override fun failed() {
        presenter.dataLoadFailed()
    }

    /**
     * The JSON payload is dropped; only the message reaches the presenter.
     */
    override fun failedWithMessage(message: String, data: JsonNode) {
        presenter.dataLoadFailedWithMessage(message)
    }

    fun start() {
        executeTracked(service.getBids(bidPackageId))
    }
}
