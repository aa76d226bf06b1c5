/*
 * Sends a code-confirmation request through MultiFactorAuthService and forwards the outcome to an
 * EnterCodeResponseListener. start stores the listener, builds the request with device and app
 * details and executes it. The overridden WebApiRequester callbacks then report success, or
 * failure with a chosen title.
 */
package com.mirerex.appStartup.multiFactor

import com.MireRex.btMobileApp.R
import com.mirerex.appStartup.reauthentication.AuthenticationResponse
import com.mirerex.btMobileApp.helpers.ApplicationVersionHelper
import com.mirerex.core.networking.json.JacksonHelper
import com.mirerex.core.util.Device
import com.mirerex.networking.retrofit.WebApiRequester
import com.mirerex.strings.StringRetriever
import com.fasterxml.jackson.databind.JsonNode
import javax.inject.Inject

class EnterCodeRequester @Inject constructor(
    private val service: MultiFactorAuthService,
    private val device: Device,
    applicationVersionHelper: ApplicationVersionHelper,
    private val sr: StringRetriever,
) : WebApiRequester<AuthenticationResponse>() {
    private val appVersion = applicationVersionHelper.appVersionCode
    /**
     * Set by start; a callback reaching this before any start call throws
     * UninitializedPropertyAccessException. A later start replaces it, so results go to the latest
     * listener.
     */
    private lateinit var listener: EnterCodeResponseListener

    override fun success(response: AuthenticationResponse) {
        listener.onCodeSucceeded(response)
    }

    override fun failed() {
        // Failure with no server message uses the MFA failed text. Because data is null, the title
        // resolves to the generic error string.
        failedWithMessage(
            sr.getString(R.string.mfa_failed_message),
            null,
        )
    }

    override fun failedWithMessage(
        message: String,
        data: JsonNode?,
    ) {
        // A missing data node or a missing flag both count as false. For example, data of
        // {"isMultiFactorAuthFailure": true} selects the MFA failed title, while null data selects
        // the generic error title.
        val isForMagicLink = data?.let {
            JacksonHelper.getBoolean(
                it,
                "isMultiFactorAuthFailure",
                false,
            )
        } ?: false
        val title = if (isForMagicLink) {
            sr.getString(R.string.mfa_failed_title)
        } else {
            sr.getString(com.mirerex.web.R.string.error)
        }

        listener.onCodeFailed(
            message = message,
            title = title,
        )
    }

    fun start(
        credentialId: String,
        code: String,
        listener: EnterCodeResponseListener,
        isEncrypted: Boolean = false,
    ) {
        this.listener = listener
        executeTracked(service.confirmCode(buildRequest(credentialId, code, isEncrypted)))
    }

    /**
     * deviceOs is always "Android". deviceVersion may be null, and appVersion is read once when
     * this requester is constructed.
     */
    private fun buildRequest(
        credentialId: String,
        code: String,
        isEncrypted: Boolean,
    ): EnterCodeRequest = EnterCodeRequest(
        credentialId = credentialId,
        authenticationCode = code,
        isEncrypted = isEncrypted,
        deviceUniqueId = device.getUniqueId(),
        deviceOs = "Android",
        deviceVersion = Device.osVersion,
        appVersion = appVersion,
    )
}
