/*
 * Retrofit endpoints for this screen: the GET returns the account options as raw JSON for the
 * form, and the PUT sends the chosen account's stringId and returns the save response.
 */
package com.mirerex.purchaseOrders.accounting.connections.accountsReceivable

import com.mirerex.dynamicFields2.base.DynamicFieldSaveResponse
import com.fasterxml.jackson.databind.JsonNode
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.PUT

interface AccountsReceivableConnectionFixService {
    @GET("Accounting/AccountsReceivableAcc")
    fun getAccountsReceivableAccountOptions(): Call<JsonNode>

    @PUT("Accounting/UpdateAccountsReceivableAcc")
    fun updateAccountsReceivableAccount(@Body body: UpdateAccountsReceivableAccountRequest
    ): Call<DynamicFieldSaveResponse>
}
