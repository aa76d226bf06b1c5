/*
 * Asks the service to resend a code for a credential and reports the result to the presenter given
 * to start. Success calls onCodeResent, and every failure reaches onCodeResentFailed with a
 * message.
 */
package com.mirerex.appStartup.multiFactor

import com.MireRex.btMobileApp.R
import com.mirerex.networking.retrofit.WebApiRequester
import com.mirerex.strings.StringRetriever
import com.fasterxml.jackson.databind.JsonNode
import javax.inject.Inject

class ResendCodeRequester @Inject constructor(
    private val service: MultiFactorAuthService,
    private val stringRetriever: StringRetriever,
): WebApiRequester<Unit>() {

    /**
     * This is set only in start, so a callback that came before start would throw.
     */
    private lateinit var presenter: MultiFactorAuthPresenter

    override fun success(response: Unit) {
        presenter.onCodeResent()
    }

    /**
     * A generic failure is turned into a localized message, so the presenter always receives text.
     */
    override fun failed() {
        failedWithMessage(stringRetriever.getString(R.string.failed_to_resend_code), null)
    }

    override fun failedWithMessage(message: String, data: JsonNode?) {
        presenter.onCodeResentFailed(message)
    }

    fun start(
        credentialId: String,
        presenter: MultiFactorAuthPresenter,
    ) {
        this.presenter = presenter

        executeTracked(
            service.resendCode(ResendCodeRequest(credentialId = credentialId))
        )
    }

}
