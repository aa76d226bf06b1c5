/*
 * Retrofit interface for the bid endpoint. A GET loads a bid's form as raw JSON, and a PUT saves
 * the edited field data to the same path.
 */
package com.mirerex.bids.packageList.sub.details

import com.mirerex.dynamicFields2.base.DynamicFieldSaveResponse
import com.mirerex.dynamicFields2.field.serializer.DynamicFieldFormJacksonBody
import com.fasterxml.jackson.databind.JsonNode
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

interface SubBidRequestDetailsService {
    /**
     * When presentingScreen is null, Retrofit leaves the query parameter out of the URL.
     */
    @GET("Bids/{id}")
    fun getBidRequestDetails(
        @Path("id") bidRequestId: Long,
        @Query("presentingScreen") presentingScreen: Int?,
    ): Call<JsonNode>

    @PUT("Bids/{id}")
    fun saveBidRequest(
        @Path("id") bidRequestId: Long,
        @Body dynamicFieldData: DynamicFieldFormJacksonBody,
    ): Call<DynamicFieldSaveResponse>
}
