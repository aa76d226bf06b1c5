/*
 * Sends the password update through the service and routes the result back to the presenter
 * through the overridden callbacks. Success navigates onward, a plain failure shows a generic
 * error, and a failure with a server message shows that message. The JsonNode payload is ignored.
 */
package com.mirerex.appStartup.updatePassword

import com.mirerex.networking.retrofit.WebApiRequester
import com.fasterxml.jackson.databind.JsonNode
import javax.inject.Inject

class UpdatePasswordRequester @Inject constructor(
    private val presenter: UpdatePasswordPresenter,
    private val loginService: UpdatePasswordService,
) : WebApiRequester<Any>() {
    fun updatePassword(newPassword: String, doSendEmail: Boolean) {
        executeTracked(
            loginService.updatePassword(
                UpdatePasswordRequest(
                    newPassword,
                    doSendEmail
                )
            )
        )
    }

    override fun success(response: Any?) {
        presenter.passwordUpdated()
    }

    override fun failed() {
        presenter.passwordUpdateFailed()
    }

    override fun failedWithMessage(
        message: String,
        data: JsonNode
    ) {
        presenter.passwordUpdateFailedWithMessage(message)
    }
}
