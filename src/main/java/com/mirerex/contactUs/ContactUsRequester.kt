/*
 * Performs one support-details request and routes the outcome to ContactUsPresenter. A parsed
 * response goes to detailsLoaded, a failure with a server message goes to
 * requestFailedWithMessage, and a plain failure goes to requestFailed.
 */
package com.mirerex.contactUs

import androidx.compose.runtime.internal.StabilityInferred
import com.mirerex.networking.retrofit.WebApiRequester
import com.fasterxml.jackson.databind.JsonNode
import javax.inject.Inject

@StabilityInferred(parameters = 8)
class ContactUsRequester @Inject constructor(
    private val service: ContactUsService,
    private val presenter: ContactUsPresenter
) : WebApiRequester<ContactUsResponse>() {
    override fun success(contactUsResponse: ContactUsResponse) {
        presenter.detailsLoaded(contactUsResponse)
    }

    override fun failed() {
        presenter.requestFailed()
    }

    public override fun failedWithMessage(message: String, data: JsonNode) {
        // The JSON payload in data is not passed on; only the message reaches the presenter.
        presenter.requestFailedWithMessage(message)
    }

    fun start() {
        val call = service.getSupportDetails(0)
        executeTracked(call)
    }
}
