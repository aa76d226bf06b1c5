/*
 * Retrofit endpoints for invoice payments. The GET fetches form defaults as raw JSON for an
 * invoice id sent as a query parameter, and the POST sends the serialized form body to record a
 * payment.
 */
package com.mirerex.payments.recordPayment

import com.mirerex.dynamicFields2.base.DynamicFieldSaveResponse
import com.mirerex.dynamicFields2.field.serializer.DynamicFieldFormJacksonBody
import com.fasterxml.jackson.databind.JsonNode
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface RecordPaymentService {
    @GET("InvoicePayments/Defaults")
    fun getRecordPaymentDefaults(@Query("invoiceId") invoiceId: Long): Call<JsonNode>

    @POST("InvoicePayments")
    fun recordPayment(@Body body: DynamicFieldFormJacksonBody): Call<DynamicFieldSaveResponse>
}
