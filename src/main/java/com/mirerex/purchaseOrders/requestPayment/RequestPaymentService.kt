/*
 * Declares the Retrofit calls behind the request-payment form: one GET loads the form JSON, and a
 * PUT or POST sends the filled form back as a Jackson body, returning a DynamicFieldSaveResponse.
 */
package com.mirerex.purchaseOrders.requestPayment

import com.mirerex.dynamicFields2.base.DynamicFieldSaveResponse
import com.mirerex.dynamicFields2.field.serializer.DynamicFieldFormJacksonBody
import com.fasterxml.jackson.databind.JsonNode
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

interface RequestPaymentService {
    @GET("POPayments/{paymentId}/SubPurchaseOrderPaymentRequest")
    fun getRequestDetails(
        @Path("paymentId") paymentId: Long,
        @Query("PurchaseOrderId") purchaseOrderId: Long
    ): Call<JsonNode>

    @PUT("POPayments/{paymentId}/SubRequestPayment")
    fun requestPayment(
        @Path("paymentId") paymentId: Long,
        @Body dynamicFieldData: DynamicFieldFormJacksonBody
    ): Call<DynamicFieldSaveResponse>

    /**
     * Unlike requestPayment, this call carries no payment id in the path, so everything the server
     * gets is in the body.
     */
    @POST("POPayments/SubRequestPayment")
    fun requestNewPayment(
        @Body dynamicFieldData: DynamicFieldFormJacksonBody
    ): Call<DynamicFieldSaveResponse>
}
