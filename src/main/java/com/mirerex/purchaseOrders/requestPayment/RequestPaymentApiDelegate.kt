/*
 * Supplies the form framework with the network call that loads the payment request's details,
 * keyed by the form configuration's id and the purchase order id.
 */
package com.mirerex.purchaseOrders.requestPayment

import com.mirerex.dynamicFields2.base.DynamicFieldFormApiDelegate
import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration
import com.fasterxml.jackson.databind.JsonNode
import dagger.Reusable
import javax.inject.Inject
import javax.inject.Named
import retrofit2.Call

@Reusable
class RequestPaymentApiDelegate @Inject constructor(
    private val service: RequestPaymentService,
    @param:Named("purchaseOrderId") private val purchaseOrderId: Long,
    private val configuration: DynamicFieldFormConfiguration
) : DynamicFieldFormApiDelegate {

    /**
     * Each read of this property calls the service again and so returns a new Call object.
     */
    override val apiCall: Call<JsonNode>
        get() {
        return service.getRequestDetails(configuration.id, purchaseOrderId)
    }

    override val isInternetRequired: Boolean
        get() {
        return true
    }

    override fun shouldStartRequest(): Boolean {
        return true
    }
}
