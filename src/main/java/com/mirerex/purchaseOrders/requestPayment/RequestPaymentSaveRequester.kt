/*
 * Sends the payment request form to the server. It picks a create or an update endpoint by whether
 * the configuration is in defaults mode.
 */
package com.mirerex.purchaseOrders.requestPayment

import com.mirerex.dynamicFields2.base.DynamicFieldFormSaveRequester
import com.mirerex.dynamicFields2.base.DynamicFieldSaveResponse
import javax.inject.Inject
import javax.inject.Named

class RequestPaymentSaveRequester @Inject constructor(
    private val service: RequestPaymentService,
    @param:Named("purchaseOrderId") private val purchaseOrderId: Long
) : DynamicFieldFormSaveRequester<DynamicFieldSaveResponse>() {

    override fun start() {
        val body = createJacksonBody()

        body.addExtraField("purchaseOrderId", purchaseOrderId)
        body.addExtraField("isNewPayment", configuration.isDefaults)

        // For example, with isDefaults false and id 7, the body gains purchaseOrderPaymentId 7 and
        // is sent with requestPayment(7, body). With isDefaults true, requestNewPayment is called
        // and no payment id is added.
        if (configuration.isDefaults) {
            executeTracked(service.requestNewPayment(body))
        } else {
            body.addExtraField("purchaseOrderPaymentId", configuration.id)
            executeTracked(service.requestPayment(configuration.id, body))
        }
    }
}
