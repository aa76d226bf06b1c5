/*
 * Declares the Retrofit endpoints for one owner invoice: fetching details, changing the status,
 * resetting to pending, deleting, and inviting to online payments. Each call returns an RxJava
 * Observable. Status changes return raw JSON nodes, and deletion returns the raw Response, so
 * callers can read the HTTP status code.
 */
package com.mirerex.payments.viewState

import com.fasterxml.jackson.databind.JsonNode
import io.reactivex.Observable
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path

interface OwnerInvoiceService {
    @GET("Payments/{id}")
    fun getOwnerInvoiceDetails(@Path("id") id: Long): Observable<ApiOwnerInvoice>

    @PUT("Payments/UpdateInvoiceStatus")
    fun setOwnerInvoiceStatus(@Body updateStatusRequest: UpdateOwnerInvoiceStatusRequest): Observable<JsonNode>

    @PUT("Payments/{id}/ResetToPending")
    fun setOwnerInvoiceStatusToPending(
        @Path("id") id: Long,
        @Body pendingRequest: PendingOwnerInvoiceStatusRequest
    ): Observable<JsonNode>

    @DELETE("Payments/{id}")
    fun deleteOwnerInvoice(@Path("id") id: Long): Observable<Response<Any>>

    @POST("OwnerPayments/SendBuilderPaymentInvitation")
    fun inviteToOnlinePayments(@Body body: InviteToOnlinePaymentsRequest): Observable<InviteToOnlinePaymentsResponse>
}
