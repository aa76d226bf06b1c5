/*
 * Declares the Retrofit call that fetches filters as raw JSON.
 */
package com.mirerex.core.services.filters

import com.fasterxml.jackson.databind.JsonNode
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

interface FiltersService {
    /**
     * filterType becomes the path segment, and both support flags are sent as query parameters
     * defaulting to true.
     */
    @GET("Filters/{filterType}")
    suspend fun getFilters(
        @Path("filterType") filterType: Long,
        @Query("isPresaleSupported") isPresaleSupported: Boolean = true,
        @Query("isWarrantySupported") isWarrantySupported: Boolean = true,
    ): JsonNode
}
