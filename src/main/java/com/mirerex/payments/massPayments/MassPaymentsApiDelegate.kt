/*
 * Supplies the dynamic field form with its network call, which fetches the mass payments list as
 * raw JSON; loading always starts and needs internet.
 */
package com.mirerex.payments.massPayments

import com.mirerex.dynamicFields2.base.DynamicFieldFormApiDelegate
import com.fasterxml.jackson.databind.JsonNode
import dagger.Reusable
import javax.inject.Inject
import retrofit2.Call

@Reusable
class MassPaymentsApiDelegate @Inject constructor(
    private val service: MassPaymentsService,
) : DynamicFieldFormApiDelegate {

    override val isInternetRequired: Boolean = true
    override fun shouldStartRequest(): Boolean = true

    /**
     * A getter rather than a stored value, so each read calls the service again.
     */
    override val apiCall: Call<JsonNode>?
        get() = service.getMassPaymentsList()
}
