/*
 * Supplies the call that loads the add-payment-method defaults for the save-for-future form, built
 * from the configuration's id and the shared payment data holder.
 */
package com.mirerex.onlinePayments.payOnline.saveForFuture

import com.mirerex.dynamicFields2.base.DynamicFieldFormApiDelegate
import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration
import com.mirerex.onlinePayments.payOnline.model.OnlinePaymentDataHolder
import com.mirerex.onlinePayments.payOnline.model.PaymentMethodType
import com.fasterxml.jackson.databind.JsonNode

import dagger.Reusable

import javax.inject.Inject

import retrofit2.Call

@Reusable
internal class SaveForFutureApiDelegate @Inject constructor(
    private val configuration: DynamicFieldFormConfiguration,
    private val dataHolder: OnlinePaymentDataHolder,
    private val service: SaveForFutureService
) : DynamicFieldFormApiDelegate {
    /**
     * Being a getter, every read creates a new Call from the holder's current entity type value
     * and payment method type; the last argument is true only for SUBS_CHOICE.
     */
    override val apiCall: Call<JsonNode>?
        get() {
        return service.getAddPaymentMethodDefaults(
            configuration.id,
            dataHolder.entityType.value,
            dataHolder.paymentMethodType == PaymentMethodType.SUBS_CHOICE
        )
    }

    /**
     * The request is always started, with no precondition.
     */
    override fun shouldStartRequest(): Boolean {
        return true
    }

    /**
     * Connectivity is required, as the defaults come from the remote service call.
     */
    override val isInternetRequired: Boolean
        get() {
        return true
    }
}
