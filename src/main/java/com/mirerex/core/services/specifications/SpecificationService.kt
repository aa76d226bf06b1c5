/*
 * Declares the Retrofit calls for specifications: a suspending POST that sends a list request and
 * returns one chunk of grid rows, and a suspending GET that fetches one specification by the
 * numeric id in its path.
 */
package com.mirerex.core.services.specifications

import com.mirerex.models.common.StandardLoadListRequest
import com.mirerex.models.specifications.ApiSpecification
import com.mirerex.models.specifications.SpecificationListResponse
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
