/*
 * Sends the filled form as a payment record. The Jackson body built from the form gets the
 * injected invoiceId added, and the POST call from RecordPaymentService runs through
 * executeTracked.
 */
package com.mirerex.payments.recordPayment

import com.mirerex.dynamicFields2.base.DynamicFieldFormSaveRequester
import com.mirerex.dynamicFields2.base.DynamicFieldSaveResponse
import javax.inject.Inject
import javax.inject.Named

class RecordPaymentSaveRequester @Inject constructor(
    @param:Named("invoiceId") private val invoiceId: Long,
    private val service: RecordPaymentService
) : DynamicFieldFormSaveRequester<DynamicFieldSaveResponse>() {

    override fun start() {
        val body = createJacksonBody()

        body.addExtraField("invoiceId", invoiceId)
        // paymentAmount is always sent as -1; the entered amount goes in paymentAmountOther
        body.addExtraField("paymentAmount", -1)

        executeTracked(service.recordPayment(body))
    }

    companion object
}
