/*
 * Retrofit endpoint that fetches a filter definition, as an untyped Jackson tree, by numeric id.
 */
package com.mirerex.filters.data

import com.fasterxml.jackson.databind.JsonNode
import retrofit2.http.GET
import retrofit2.http.Path

interface FiltersService {

    @GET("Filters/{filterType}")
    suspend fun getFilters(
        @Path("filterType") filterType: Long
    ): JsonNode
}
