/*
 * Declares the Retrofit GET that SubPaymentDetailsApiDelegate calls to load one payment's details
 * as raw JSON.
 */
package com.mirerex.purchaseOrders.subPaymentDetails

import com.fasterxml.jackson.databind.JsonNode
import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.Path

interface SubPaymentDetailsService {
    @GET("POPayments/{id}/SubPurchaseOrderPaymentDetails")
    fun getSubPaymentDetails(
        @Path("id") paymentId: Long
    ): Call<JsonNode>
}
