/*
 * Supplies the network request that loads payment-method choices for the select-payment-method
 * form. The request is built from the screen configuration id and the values in the shared
 * OnlinePaymentDataHolder. Both request flags are fixed to true.
 */
package com.mirerex.onlinePayments.payOnline.selectMethod

import com.mirerex.dynamicFields2.base.DynamicFieldFormApiDelegate
import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration
import com.mirerex.onlinePayments.payOnline.model.OnlinePaymentDataHolder
import com.fasterxml.jackson.databind.JsonNode
import dagger.Reusable
import javax.inject.Inject
import retrofit2.Call

@Reusable
class SelectPaymentMethodApiDelegate @Inject constructor(
    private val configuration: DynamicFieldFormConfiguration,
    private val dataHolder: OnlinePaymentDataHolder,
    private val service: SelectPaymentMethodService,
) : DynamicFieldFormApiDelegate {
    /**
     * This is null until a payment method type is set in the data holder, and the null is passed
     * straight into the request.
     */
    private val paymentMethodTypeId: Long?
        get() = dataHolder.paymentMethodType?.id

    override val apiCall: Call<JsonNode>
        get() {
        // A new Call is built on each read of apiCall, so it always uses the data holder's current
        // values.
        return service.getPaymentMethods(
            configuration.id,
            paymentMethodTypeId,
            dataHolder.amount,
            dataHolder.entityType.value
        )
    }

    override fun shouldStartRequest(): Boolean = true
    override val isInternetRequired: Boolean
        get() = true
}
