/*
 * Sends the terms-acceptance PUT and passes each outcome to the callback stored by start. The
 * callback is lateinit, so a result that arrives before start has run would throw, and calling
 * start again replaces the callback.
 */
package com.mirerex.appStartup.termsAndConditions

import com.mirerex.networking.okhttp.EmptyRequestBody
import com.mirerex.networking.retrofit.WebApiRequester
import com.fasterxml.jackson.databind.JsonNode
import javax.inject.Inject

class TermsRequester @Inject constructor(
    private val service: TermsService,
) : WebApiRequester<Unit>() {
    private lateinit var callback: TermsAndConditionsCallback

    override fun success(t: Unit?) {
        // The response body is Unit, so null is passed on instead of t.
        callback.success(null)
    }

    override fun failed() {
        callback.failed()
    }

    override fun failedWithMessage(message: String, data: JsonNode) {
        callback.failedWithMessage(message, data)
    }

    internal fun start(callback: TermsAndConditionsCallback) {
        this.callback = callback

        executeTracked(service.acceptTermsAndConditions(EmptyRequestBody))
    }
}
