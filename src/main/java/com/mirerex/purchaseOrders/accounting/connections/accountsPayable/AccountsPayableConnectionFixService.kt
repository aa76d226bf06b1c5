/*
 * Retrofit endpoints for the form: a GET that loads the accounts payable data as raw JSON and a
 * PUT that sends an update request.
 */
package com.mirerex.purchaseOrders.accounting.connections.accountsPayable

import com.mirerex.dynamicFields2.base.DynamicFieldSaveResponse
import com.fasterxml.jackson.databind.JsonNode
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.PUT
import retrofit2.http.Query

interface AccountsPayableConnectionFixService {
    /**
     * A null id is left out of the URL by Retrofit.
     */
    @GET("Accounting/AccountsPayableAcc")
    fun getAccountsPayable(
        @Query("id") id: Long? = null
    ): Call<JsonNode>

    @PUT("Accounting/UpdateAccountsPayableAcc")
    fun updateAccountsPayableAccount(
        @Body request: UpdateAccountsPayableAccountRequest
    ): Call<DynamicFieldSaveResponse>
}
