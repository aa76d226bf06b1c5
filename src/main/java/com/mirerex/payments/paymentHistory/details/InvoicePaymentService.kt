/*
 * Declares the Retrofit endpoints for reading one invoice payment by id and for voiding it.
 */
package com.mirerex.payments.paymentHistory.details

import com.mirerex.networking.okhttp.EmptyRequestBody
import com.mirerex.payments.paymentHistory.details.api.ApiInvoicePayment
import com.fasterxml.jackson.databind.JsonNode
import io.reactivex.Observable
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.PUT
import retrofit2.http.Path

interface InvoicePaymentService {
    @GET("InvoicePayments/{id}")
    fun getInvoicePayment(@Path("id") id: Long): Observable<ApiInvoicePayment>

    /**
     * The void is sent as a PUT with an empty body, and the response comes back as untyped JSON.
     */
    @PUT("InvoicePayments/{id}/Void")
    fun voidInvoicePayment(@Path("id") id: Long, @Body emptyBody: EmptyRequestBody): Observable<JsonNode>
}
