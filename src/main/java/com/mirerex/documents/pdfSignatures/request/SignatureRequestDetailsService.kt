/*
 * Declares the Retrofit endpoints for loading, saving, updating, deleting and changing the status
 * of signature requests. Read and action calls return RxJava Observables, while the save, update
 * and reset-to-pending calls return Retrofit Calls.
 */
package com.mirerex.documents.pdfSignatures.request

import com.mirerex.dynamicFields2.base.DynamicFieldSaveResponse
import com.mirerex.dynamicFields2.field.serializer.DynamicFieldFormJacksonBody
import com.mirerex.networking.okhttp.EmptyRequestBody
import com.fasterxml.jackson.databind.JsonNode
import com.fasterxml.jackson.databind.node.ObjectNode
import io.reactivex.Observable
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.HTTP
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

interface SignatureRequestDetailsService {
    @GET("PdfSignature/{id}")
    fun getDetails(@Path("id") signatureRequestId: Long): Observable<ObjectNode>

    /**
     * Loads the starting field values for a new request, keyed by the pdf to be signed.
     */
    @GET("PdfSignature/Defaults")
    fun getDefaults(
        @Query("PdfToSignId") pdfId: Long,
    ): Observable<JsonNode>

    @POST("PdfSignature/SaveNewSignatureRequest")
    fun saveRequest(
        @Body body: DynamicFieldFormJacksonBody,
    ): Call<DynamicFieldSaveResponse>

    /**
     * Update sends the same kind of form body as save, with the request id passed as a query
     * parameter.
     */
    @PUT("PdfSignature/UpdateSignatureRequest")
    fun updateRequest(
        @Body body: DynamicFieldFormJacksonBody,
        @Query("id") signatureRequestId: Long,
    ): Call<DynamicFieldSaveResponse>

    @GET("PdfSignature/SignatureRequestStatus")
    fun getStatusDetails(
        @Query("id") signatureRequestId: Long,
    ): Observable<JsonNode>

    @HTTP(method = "DELETE", path = "PdfSignature/{id}", hasBody = true)
    fun deleteSignatureRequest(
        @Path("id") signatureRequestId: Long,
        @Body body: DeleteSignatureRequestBody,
    ): Observable<JsonNode>

    /**
     * These PUT actions carry no data of their own, so they send an EmptyRequestBody and pass the
     * request id as a query parameter.
     */
    @PUT("PdfSignature/ClearSignatures")
    fun clearSignatures(
        @Query("id") signatureRequestId: Long,
        @Body body: EmptyRequestBody,
    ): Observable<JsonNode>

    @PUT("PdfSignature/ResetToPending")
    fun resetToPending(
        @Query("id") signatureRequestId: Long,
        @Body body: EmptyRequestBody,
    ): Call<JsonNode>
}
