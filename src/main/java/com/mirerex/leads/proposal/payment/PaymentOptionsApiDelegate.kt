/*
 * Gives the dynamic-field form its loading request, which fetches payment options by the
 * configuration's id, needs a network connection and has no condition that holds back its start.
 */
package com.mirerex.leads.proposal.payment

import com.mirerex.dynamicFields2.base.DynamicFieldFormApiDelegate
import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration
import com.fasterxml.jackson.databind.JsonNode
import dagger.Reusable
import javax.inject.Inject
import retrofit2.Call

@Reusable
class PaymentOptionsApiDelegate @Inject constructor(
    private val service: PaymentOptionsService,
    private val configuration: DynamicFieldFormConfiguration
) :DynamicFieldFormApiDelegate{
    /**
     * A getter, so each read builds a new Call and no executed Call is reused.
     */
    override val apiCall: Call<JsonNode>?
        get() = service.getPaymentOptions(configuration.id)

    override val  isInternetRequired: Boolean = true

    override fun shouldStartRequest(): Boolean = true
}
