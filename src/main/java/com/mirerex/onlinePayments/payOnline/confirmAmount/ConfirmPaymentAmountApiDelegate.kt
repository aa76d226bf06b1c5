/*
 * Supplies the confirm-amount form's network request for online payment details. The request is
 * built from the form configuration's id, the holder's entity type and its payment method id, and
 * it always starts and needs internet.
 */
package com.mirerex.onlinePayments.payOnline.confirmAmount

import com.mirerex.dynamicFields2.base.DynamicFieldFormApiDelegate
import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration
import com.mirerex.onlinePayments.payOnline.model.OnlinePaymentDataHolder
import com.fasterxml.jackson.databind.JsonNode
import dagger.Reusable
import javax.inject.Inject
import retrofit2.Call

@Reusable
class ConfirmPaymentAmountApiDelegate
    @Inject
    constructor(
        private val formConfiguration: DynamicFieldFormConfiguration,
        private val dataHolder: OnlinePaymentDataHolder,
        private val service: OnlinePaymentDetailsService
    ) : DynamicFieldFormApiDelegate {
        override val apiCall: Call<JsonNode>?
            get() {
            // Each read builds a new Call from the current holder values; here the entity type's
            // value is converted with toLong().
            return service.getOnlinePaymentDetails(formConfiguration.id, dataHolder.entityType.value.toLong(), dataHolder.paymentMethodType.id)
        }

        override fun shouldStartRequest(): Boolean = true

        override val isInternetRequired: Boolean
            get() = true
    }
