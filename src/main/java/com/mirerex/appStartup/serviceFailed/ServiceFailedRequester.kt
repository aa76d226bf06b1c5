/*
 * Sends one service availability check and passes its outcome to the screen's presenter: a
 * successful response logs the user out without the button flag, and both failure callbacks hide
 * the spinner.
 */
package com.mirerex.appStartup.serviceFailed

import com.mirerex.appStartup.maintenance.ServiceAvailabilityService
import com.mirerex.networking.retrofit.WebApiRequester
import com.fasterxml.jackson.databind.JsonNode
import javax.inject.Inject

class ServiceFailedRequester @Inject constructor(
    private val presenter: ServiceFailedPresenter,
    private val service: ServiceAvailabilityService
) : WebApiRequester<Any>() {
    override fun failed() = presenter.failed()

    fun start() {
        executeTracked(service.checkIsServiceAvailable())
    }

    /**
     * The response body is ignored; only success matters.
     */
    override fun success(response: Any?) = presenter.logOutUser(
        isFromButton = false
    )

    override fun failedWithMessage(message: String, data: JsonNode) = presenter.failed()
}
