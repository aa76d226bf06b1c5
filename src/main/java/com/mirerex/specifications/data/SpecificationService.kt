/*
 * Retrofit interface for the specification endpoints: a suspending POST that returns one chunk of
 * the list grid and a suspending GET that returns one specification by its id.
 */
package com.mirerex.specifications.data

import com.mirerex.models.common.StandardLoadListRequest
import com.mirerex.specifications.ApiSpecification
import com.mirerex.specifications.SpecificationListResponse
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path

interface SpecificationService {
    @POST("Specifications/Grid")
    suspend fun loadGridChunk(
        @Body request: StandardLoadListRequest
    ): SpecificationListResponse

    @GET("Specifications/{id}")
    suspend fun loadSpecification(
        @Path("id") id: Long
    ): ApiSpecification
}
