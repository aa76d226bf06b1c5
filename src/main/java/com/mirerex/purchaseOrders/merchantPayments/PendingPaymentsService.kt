/*
 * Retrofit endpoints for online merchant payments. Accept and decline are PUTs that send the
 * payment id as the "id" query parameter with an EmptyRequestBody and return Call<Unit>, so no
 * response body is read. The GET call returns the pending list wrapped in PendingPaymentsResponse.
 */
package com.mirerex.purchaseOrders.merchantPayments

import com.mirerex.networking.okhttp.EmptyRequestBody

import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.PUT
import retrofit2.http.Query

interface PendingPaymentsService {
    @PUT("OnlinePayments/AcceptMerchantPayment")
    fun acceptPayment(
        @Query("id") merchantPaymentId: Long,
        @Body body: EmptyRequestBody
    ): Call<Unit>

    @PUT("OnlinePayments/DeclineMerchantPayment")
    fun declinePayment(
        @Query("id") merchantPaymentId: Long,
        @Body body: EmptyRequestBody
    ): Call<Unit>

    @GET("OnlinePayments/PendingPaymentsForSub")
    fun getPendingPayments(): Call<PendingPaymentsResponse>
}
