/*
 * Retrofit endpoints of the reset flow, each keyed by the signature request id sent as the id
 * query parameter.
 */
package com.mirerex.documents.pdfSignatures.reset

import com.mirerex.dynamicFields2.base.DynamicFieldSaveResponse
import com.mirerex.dynamicFields2.field.serializer.DynamicFieldFormJacksonBody
import com.fasterxml.jackson.databind.JsonNode
import io.reactivex.Observable
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.PUT
import retrofit2.http.Query

interface ResetToPendingService {
    @GET("PdfSignature/ResetToPendingDetails")
    fun getDetails(@Query("id") signatureRequestId: Long): Observable<JsonNode>

    /**
     * Returns a Call rather than an Observable; ResetToPendingSaveRequester runs it with the
     * form's Jackson body.
     */
    @PUT("PdfSignature/ResetToPending")
    fun resetToPending(
        @Query("id") signatureRequestId: Long,
        @Body body: DynamicFieldFormJacksonBody
    ): Call<DynamicFieldSaveResponse>
}
