/*
 * Supplies the form's load request from the cost code service's getAccountingCostCodes, requiring
 * internet and always allowing the request to start.
 */
package com.mirerex.purchaseOrders.accounting.connections.costCodes

import com.mirerex.dynamicFields2.base.DynamicFieldFormApiDelegate
import com.fasterxml.jackson.databind.JsonNode
import dagger.Reusable
import javax.inject.Inject
import retrofit2.Call

@Reusable
internal class CostCodeConnectionFixApiDelegate @Inject constructor(
    private val service: CostCodeConnectionFixService,
) : DynamicFieldFormApiDelegate {
    /**
     * A getter, so each read calls the service anew instead of keeping one Call.
     */
    override val apiCall: Call<JsonNode>?
        get() = service.getAccountingCostCodes()

    override val isInternetRequired: Boolean
        get() = true

    override fun shouldStartRequest(): Boolean = true
}
