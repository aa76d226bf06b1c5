/*
 * Gives the dynamic form the request that loads the record-payment defaults for one invoice, and
 * marks that request as needing the internet.
 */
package com.mirerex.payments.recordPayment

import androidx.compose.runtime.internal.StabilityInferred
import com.mirerex.dynamicFields2.base.DynamicFieldFormApiDelegate
import com.fasterxml.jackson.databind.JsonNode
import dagger.Reusable
import javax.inject.Inject
import javax.inject.Named
import retrofit2.Call

@Reusable
@StabilityInferred(parameters = 8)
class RecordPaymentApiDelegate
@Inject constructor(
    @Named("invoiceId") private val invoiceId: Long,
    private val service: RecordPaymentService
) : DynamicFieldFormApiDelegate {

    override val isInternetRequired: Boolean
        get() = true

    override fun shouldStartRequest() = true
    
    // Each read calls the service again with the injected invoice id, which comes from the named
    // binding in the component factory.
    override val apiCall: Call<JsonNode>
        get() {
        return service.getRecordPaymentDefaults(invoiceId)
    }

}
