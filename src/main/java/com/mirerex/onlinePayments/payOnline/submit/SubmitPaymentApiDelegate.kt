/*
 * Builds the request that confirms an online payment. It uses the configuration id plus the entity
 * type, payment method type, amount and payment method id from the shared data holder. Both
 * request flags are true.
 */
package com.mirerex.onlinePayments.payOnline.submit

import com.mirerex.dynamicFields2.base.DynamicFieldFormApiDelegate
import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration
import com.mirerex.onlinePayments.payOnline.model.OnlinePaymentDataHolder
import com.fasterxml.jackson.databind.JsonNode
import dagger.Reusable
import javax.inject.Inject
import retrofit2.Call

@Reusable
class SubmitPaymentApiDelegate @Inject constructor(
    private val configuration: DynamicFieldFormConfiguration,
    private val dataHolder: OnlinePaymentDataHolder,
    private val service: SubmitPaymentService,
) : DynamicFieldFormApiDelegate {
    override val apiCall: Call<JsonNode>
        get() {
        return service.getConfirmation(
            configuration.id,
            dataHolder.entityType.value.toLong(),
            dataHolder.paymentMethodType!!.id,
            dataHolder.amount,
            dataHolder.paymentMethodId
        )
    }

    override fun shouldStartRequest(): Boolean = true
    override val isInternetRequired: Boolean
        get() = true
}
