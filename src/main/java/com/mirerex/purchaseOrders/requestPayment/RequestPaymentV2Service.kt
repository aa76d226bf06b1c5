/*
 * Declares the Retrofit calls for sub-payment requests. Both send a dynamic-field form as the
 * request body and return a deferred Call that yields a save response. Creating a request uses
 * POST and updating one uses PUT.
 */
package com.mirerex.purchaseOrders.requestPayment

import com.mirerex.dynamicFields2.base.DynamicFieldSaveResponse
import com.mirerex.dynamicFields2.field.serializer.DynamicFieldFormJacksonBody
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.PUT

interface RequestPaymentV2Service {
    @POST("v2/Bills/create-sub-payment-request")
    fun createSubPaymentRequest(
        @Body dynamicFieldData: DynamicFieldFormJacksonBody
    ): Call<DynamicFieldSaveResponse>

    @PUT("v2/Bills/update-sub-payment-request")
    fun updateSubPaymentRequest(
        @Body dynamicFieldData: DynamicFieldFormJacksonBody
    ): Call<DynamicFieldSaveResponse>
}
