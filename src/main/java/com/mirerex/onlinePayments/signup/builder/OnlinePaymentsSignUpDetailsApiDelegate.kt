/*
 * Supplies the dynamic-field form with its sign-up details request, made through the injected
 * service; the request needs internet and is always started.
 */
package com.mirerex.onlinePayments.signup.builder

import com.mirerex.dynamicFields2.base.DynamicFieldFormApiDelegate
import com.fasterxml.jackson.databind.JsonNode
import dagger.Reusable
import javax.inject.Inject
import retrofit2.Call

@Reusable
class OnlinePaymentsSignUpDetailsApiDelegate @Inject constructor(
    private val service: OnlinePaymentsService
) : DynamicFieldFormApiDelegate {
    override val apiCall: Call<JsonNode>?
        get() {
        // The service is asked for a new call on each read of this property.
        return service.getSignUpDetails()
    }

    override val isInternetRequired: Boolean
        get() = true

    override fun shouldStartRequest(): Boolean = true
}
