/*
 * Fetches pending payments and reports the outcome to the list presenter, which is reached through
 * a Dagger Lazy and is therefore created no earlier than the first callback. start runs the
 * service call through executeTracked, and the overrides below route each result to the matching
 * presenter method.
 */
package com.mirerex.purchaseOrders.merchantPayments

import com.mirerex.networking.retrofit.WebApiRequester
import com.fasterxml.jackson.databind.JsonNode

import dagger.Lazy

import javax.inject.Inject

class PendingPaymentsRequester @Inject constructor(
    private val service: PendingPaymentsService,
    private val lazyPresenter: Lazy<MerchantPaymentsListPresenter>
) : WebApiRequester<PendingPaymentsResponse>() {
    override fun success(response: PendingPaymentsResponse?) {
        // A null body is treated as a failure, so the presenter gets dataLoadFailed instead of an
        // empty list.
        if (response != null) {
            lazyPresenter.get().dataLoaded(response.merchantPayments)
            return
        }
        failed()
    }

    override fun failed() {
        lazyPresenter.get().dataLoadFailed()
    }

    /**
     * Only the message reaches the presenter; the JSON data is dropped.
     */
    override fun failedWithMessage(message: String, data: JsonNode?) {
        lazyPresenter.get().dataLoadFailedWithMessage(message)
    }

    fun start() {
        executeTracked(service.getPendingPayments())
    }
}
