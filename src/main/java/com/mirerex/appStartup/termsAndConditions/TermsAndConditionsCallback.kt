package com.mirerex.appStartup.termsAndConditions

import com.mirerex.networking.retrofit.WebApiRequesterCallback
import com.fasterxml.jackson.databind.JsonNode

/**
 * Callback type for the terms flow. TermsRequester always passes null to success.
 */
interface TermsAndConditionsCallback : WebApiRequesterCallback {
    override fun success(result: Any?)
    override fun failed()
    override fun failedWithMessage(
        message: String,
        data: JsonNode,
    )
}
