/*
 * Retrofit endpoint that returns a sub's quick view details as a raw Jackson JsonNode, with the id
 * filled into the path.
 */
package com.mirerex.subs.details.readOnly

import com.fasterxml.jackson.databind.JsonNode
import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.Path

interface SubDetailsService {
    @GET("Subs/{id}/QuickView")
    fun getSubDetails(@Path("id") id: Long): Call<JsonNode>
}
