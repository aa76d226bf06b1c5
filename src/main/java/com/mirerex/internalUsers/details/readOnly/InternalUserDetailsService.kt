/*
 * Declares the Retrofit endpoint that returns one internal user's quick-view details as raw JSON.
 */
package com.mirerex.internalUsers.details.readOnly

import com.fasterxml.jackson.databind.JsonNode
import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.Path

interface InternalUserDetailsService {

    @GET("InternalUsers/{id}/QuickView")
    fun getDetails(
        @Path("id") id: Long
    ): Call<JsonNode>

}
