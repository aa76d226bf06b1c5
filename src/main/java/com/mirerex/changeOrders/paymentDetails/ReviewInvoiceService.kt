/*
 * Retrofit endpoint that fetches payment details for one invoice, placing its id into the request
 * path.
 */
package com.mirerex.changeOrders.paymentDetails

import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.Path

interface ReviewInvoiceService {
    @GET("Payments/{id}/GetChangeOrderPaymentDetails")
    fun getDetails(@Path("id") invoiceId: Long): Call<ReviewInvoiceResponse?>
}
