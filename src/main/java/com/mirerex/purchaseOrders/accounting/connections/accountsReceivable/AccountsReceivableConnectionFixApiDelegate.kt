/*
 * Supplies the dynamic field form with the GET call for account options; each read of apiCall asks
 * the service for a new Call, and the request always starts and needs internet.
 */
package com.mirerex.purchaseOrders.accounting.connections.accountsReceivable

import com.mirerex.dynamicFields2.base.DynamicFieldFormApiDelegate
import com.fasterxml.jackson.databind.JsonNode
import dagger.Reusable
import javax.inject.Inject
import retrofit2.Call

@Reusable
class AccountsReceivableConnectionFixApiDelegate @Inject constructor(
    private val service: AccountsReceivableConnectionFixService
) : DynamicFieldFormApiDelegate {
    override val apiCall: Call<JsonNode>
        get() = service.getAccountsReceivableAccountOptions()

    override fun shouldStartRequest(): Boolean = true

    override val isInternetRequired: Boolean
        get() = true
}
