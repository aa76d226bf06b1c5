/*
 * Sends the related-invoice request and passes its outcome to the presenter: the invoice list on
 * success, a plain failure, or a failure with a message.
 */
package com.mirerex.changeOrders.details.relatedInvoices

import com.mirerex.networking.retrofit.WebApiRequester
import com.fasterxml.jackson.databind.JsonNode
import javax.inject.Inject
import javax.inject.Provider

class RelatedInvoiceListRequester @Inject constructor(
    private val service: RelatedInvoiceListService,
    private val presenterProvider: Provider<RelatedInvoiceListPresenter>
) : WebApiRequester<RelatedInvoiceListResponse>() {

    override fun success(response: RelatedInvoiceListResponse) {
        presenterProvider.get().dataLoaded(response.relatedInvoices)
    }

    override fun failed() {
        presenterProvider.get().dataLoadFailed()
    }

    override fun failedWithMessage(message: String, data: JsonNode?) {
        // The extra JSON data is dropped; only the message is forwarded.
        presenterProvider.get().dataLoadFailedWithMessage(message)
    }

    fun start(entityId: Long, entityType: RelatedInvoiceEntityType) {
        executeTracked(service.getRelatedInvoices(entityId, entityType.type))
    }
}
