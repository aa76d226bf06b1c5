/*
 * Retrofit API that resets a payment's invoice with an empty-body PUT to the payment's
 * ResetInvoice path.
 */
package com.mirerex.customComponents.accounting

import com.mirerex.networking.okhttp.EmptyRequestBody
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.PUT
import retrofit2.http.Path

interface InvoiceService {
    @PUT("Payments/{paymentId}/ResetInvoice")
    fun resetInvoice(
        @Path("paymentId") paymentId: Long,
        @Body body: EmptyRequestBody
    ): Call<Any>
}
