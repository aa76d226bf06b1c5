/*
 * Lets a form that already holds its JSON use the dynamic-field form pipeline, which otherwise
 * expects to fetch its data over the network.
 */
package com.mirerex.onlinePayments.signup.sub.paymentDetails

import androidx.compose.runtime.internal.StabilityInferred
import com.mirerex.dynamicFields2.base.DynamicFieldFormApiDelegate
import com.mirerex.dynamicFields2.base.DynamicFieldFormRequester
import com.fasterxml.jackson.databind.JsonNode
import dagger.Reusable
import javax.inject.Inject
import retrofit2.Call

/**
 * Hands the already loaded JSON straight to the requester instead of making an API call.
 */
@Reusable
@StabilityInferred(parameters = 0)
class PaymentDetailsApiDelegate @Inject constructor(
    private val requester: DynamicFieldFormRequester,
    private val json: JsonNode,
) : DynamicFieldFormApiDelegate {
    override val apiCall: Call<JsonNode>?
        get() = null

    /**
     * This is false because no network call is ever made, so connectivity has no bearing on
     * loading this form.
     */
    override val isInternetRequired: Boolean
        get() = false

    /**
     * Calls requester.success(json) synchronously and returns false, so no request is started;
     * this matches apiCall being null.
     */
    override fun shouldStartRequest(): Boolean {
        requester.success(json)
        return false
    }
}
