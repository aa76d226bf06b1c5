/*
 * Retrofit interface for the receipt endpoints, with every call declared as a suspend function.
 * Grid and detail loads return parsed bodies, so an HTTP error surfaces as a thrown exception.
 * Save, delete and upload return the raw Response, so callers check the status themselves.
 */
package com.mirerex.receipts.data

import com.mirerex.models.common.StandardLoadListRequest
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path

/**
 * Interface to communicate with the receipt endpoints
 */
interface ReceiptService {
    @POST("receipts/grid")
    suspend fun loadGridChunk(
        @Body request: StandardLoadListRequest
    ): ReceiptListResponse

    @GET("receipts/{id}")
    suspend fun loadDetails(
        @Path("id") id: Long
    ): ApiReceipt

    @PUT("receipts/{id}")
    suspend fun saveEditedReceipt(
        @Path("id") id: Long,
        @Body body: SaveEditedReceiptRequestBody
    ): Response<Any>

    @DELETE("receipts/{id}")
    suspend fun deleteReceipt(
        @Path("id") id: Long
    ): Response<Any>

    @POST("receipts")
    suspend fun uploadReceipts(@Body addReceiptRequestBody: AddReceiptRequestBody): Response<Any>
}
