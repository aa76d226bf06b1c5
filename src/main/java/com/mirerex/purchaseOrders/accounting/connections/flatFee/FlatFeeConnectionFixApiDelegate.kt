/*
 * Supplies the flat fee form's load request, which comes from the cost code service's
 * getAccountingCostCodes; the request needs internet and is always allowed to start.
 */
package com.mirerex.purchaseOrders.accounting.connections.flatFee

import com.mirerex.dynamicFields2.base.DynamicFieldFormApiDelegate
import com.mirerex.purchaseOrders.accounting.connections.costCodes.CostCodeConnectionFixService
import com.fasterxml.jackson.databind.JsonNode
import dagger.Reusable
import javax.inject.Inject
import retrofit2.Call

@Reusable
internal class FlatFeeConnectionFixApiDelegate @Inject constructor(
    private val service: CostCodeConnectionFixService,
) : DynamicFieldFormApiDelegate {
    /**
     * A getter, so each read calls the service anew.
     */
    override val apiCall: Call<JsonNode>?
        get() = service.getAccountingCostCodes()

    override val isInternetRequired: Boolean
        get() = true

    override fun shouldStartRequest(): Boolean = true
}
