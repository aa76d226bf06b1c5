/*
 * Tells the dynamic-field form where to load payment details from: it always starts a network
 * request for configuration.id and requires internet.
 */
package com.mirerex.purchaseOrders.subPaymentDetails

import com.mirerex.dynamicFields2.base.DynamicFieldFormApiDelegate
import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration
import com.fasterxml.jackson.databind.JsonNode
import dagger.Reusable
import javax.inject.Inject
import retrofit2.Call

@Reusable
class SubPaymentDetailsApiDelegate @Inject constructor(
    private val service: SubPaymentDetailsService,
    private val configuration: DynamicFieldFormConfiguration
): DynamicFieldFormApiDelegate {
    /**
     * This is a getter, so every read builds a new Retrofit Call. A Call can run only once, so a
     * stored Call could not be reused.
     */
    override val apiCall: Call<JsonNode>
        get() = service.getSubPaymentDetails(configuration.id)

    override fun shouldStartRequest(): Boolean = true

    override val isInternetRequired: Boolean
        get() = true
}
