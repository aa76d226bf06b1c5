/*
 * Toggles the whole category's push state with an empty body and routes the outcome to the
 * category presenter. start records the requested state before sending, because success passes
 * that state along with the response to the response handler.
 */
package com.mirerex.settings.notifications

import com.mirerex.networking.okhttp.EmptyRequestBody
import com.mirerex.networking.retrofit.WebApiRequester
import com.fasterxml.jackson.databind.JsonNode
import javax.inject.Inject

class PushNotificationSettingUpdateRequester @Inject
constructor(
        private val service: PushNotificationCategoryService,
        private val presenter: PushNotificationCategoryPresenter,
        private val responseHandler: PushNotificationCategoryResponseHandler
    ) :
        WebApiRequester<PushNotificationCategoryResponse>() {
    private var enabled: Boolean = false

    override fun success(response: PushNotificationCategoryResponse) {
        // The handler runs first, so the presenter is told about the update only after the
        // response has been applied.
        responseHandler.handleResponse(response, enabled)

        presenter.notificationSettingsUpdated()
    }

    override fun failed() {
        presenter.failedToUpdateNotificationSettings()
    }

    override fun failedWithMessage(message: String, data: JsonNode) {
        presenter.failedToUpdateNotificationSettingsWithMessage(message)
    }

    fun start(enabled: Boolean) {
        this.enabled = enabled
        executeTracked(service.updatePushNotificationState(enabled, EmptyRequestBody))
    }
}
