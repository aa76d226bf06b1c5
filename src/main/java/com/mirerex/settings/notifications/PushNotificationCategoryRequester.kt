/*
 * Loads the category list once for each start call. The GET call runs through executeTracked.
 * Success passes the response to the handler with enabled false, so the server flag alone decides
 * the global state. Failures go to the presenter's data-load failure methods.
 */
package com.mirerex.settings.notifications

import com.mirerex.networking.retrofit.WebApiRequester
import com.fasterxml.jackson.databind.JsonNode
import javax.inject.Inject

class PushNotificationCategoryRequester @Inject constructor(
    private val service: PushNotificationCategoryService,
    private val presenter: PushNotificationCategoryPresenter,
    private val responseHandler: PushNotificationCategoryResponseHandler
) : WebApiRequester<PushNotificationCategoryResponse>() {
    override fun success(response: PushNotificationCategoryResponse) {
        responseHandler.handleResponse(response, false)
    }

    override fun failed() {
        presenter.dataLoadFailed()
    }

    /**
     * The JSON data payload is ignored and only the message is passed on.
     */
    override fun failedWithMessage(message: String, data: JsonNode) {
        presenter.dataLoadFailedWithMessage(message)
    }

    fun start() {
        executeTracked(service.getPushNotificationState())
    }
}
