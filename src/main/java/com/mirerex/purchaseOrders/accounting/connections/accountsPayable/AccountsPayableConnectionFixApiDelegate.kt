/*
 * Tells the dynamic field form to start its request at once and that internet is required, and
 * gives it the accounts payable GET call to load.
 */
package com.mirerex.purchaseOrders.accounting.connections.accountsPayable

import com.mirerex.dynamicFields2.base.DynamicFieldFormApiDelegate
import com.fasterxml.jackson.databind.JsonNode
import dagger.Reusable
import javax.inject.Inject
import retrofit2.Call

@Reusable
class AccountsPayableConnectionFixApiDelegate @Inject constructor(
    private val service: AccountsPayableConnectionFixService
) : DynamicFieldFormApiDelegate {
    override fun shouldStartRequest() = true

    override val isInternetRequired: Boolean
        get() = true

    override val apiCall: Call<JsonNode>
        get() {
        // Each read of apiCall asks the service for a new Call, and the id is left at its null
        // default, so Retrofit sends no id query parameter.
        return service.getAccountsPayable()
    }
}
