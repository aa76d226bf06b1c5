/*
 * Fetches the details of one invoice and passes the outcome to the presenter. A successful call
 * with a null body is treated as a failure with no message.
 */
package com.mirerex.changeOrders.paymentDetails

import com.mirerex.networking.retrofit.WebApiRequester
import com.fasterxml.jackson.databind.JsonNode
import javax.inject.Inject

class ReviewInvoiceRequester @Inject constructor(
    private val service: ReviewInvoiceService,
    private val presenter: ReviewInvoicePresenter
): WebApiRequester<ReviewInvoiceResponse>() {
    override fun success(response: ReviewInvoiceResponse?) {
        if (response != null) {
            presenter.onLoaded(response)
        } else {
            failed()
        }

    }

    override fun failedWithMessage(message: String?, data: JsonNode?) {
        presenter.onFailedWithMessage(message)
    }

    override fun failed() = failedWithMessage(null, null)

    /**
     * Starts the details call for the given id through the base class's tracked execution.
     */
    fun start(invoiceId: Long) = executeTracked(service.getDetails(invoiceId))
}
