/*
 * Retrofit API with one call: an HTTP DELETE to the accounting bill endpoint that sends the
 * payment id as a query parameter and reads the reply as raw JSON.
 */
package com.mirerex.purchaseOrders.accounting

import com.fasterxml.jackson.databind.JsonNode

import retrofit2.Call
import retrofit2.http.DELETE
import retrofit2.http.Query

interface PaymentAccountingService {
    /**
     * Returns an unexecuted Call; the request is sent only when the caller executes or enqueues
     * it.
     */
    @DELETE("Accounting/DeleteAccountingBill")
    fun deleteAccountingBill(@Query("paymentId") paymentId: Long):
        Call<JsonNode>
}
