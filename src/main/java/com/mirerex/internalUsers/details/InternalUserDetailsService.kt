/*
 * Declares the Retrofit calls for internal users. Two GETs return raw Jackson JSON trees: defaults
 * for a new user, and an existing user's details. Two calls save a dynamic form body and return a
 * save response: POST adds a new user, and PUT updates the user named in the path.
 */
package com.mirerex.internalUsers.details

import com.mirerex.dynamicFields2.base.DynamicFieldSaveResponse
import com.mirerex.dynamicFields2.field.serializer.DynamicFieldFormJacksonBody
import com.fasterxml.jackson.databind.JsonNode
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path

interface InternalUserDetailsService {
    @GET("InternalUsers/InternalUserDefaults")
    fun getDefaults(): Call<JsonNode>

    /**
     * The id argument fills the {id} path segment. The same id is used again by
     * updateInternalUser.
     */
    @GET("InternalUsers/{id}/GetInternalUser")
    fun getDetails(
        @Path("id") id: Long
    ): Call<JsonNode>

    @POST("InternalUsers/AddInternalUser")
    fun addInternalUser(
        @Body body: DynamicFieldFormJacksonBody
    ): Call<DynamicFieldSaveResponse>

    @PUT("InternalUsers/{id}/UpdateInternalUser")
    fun updateInternalUser(
        @Path("id") id: Long,
        @Body body: DynamicFieldFormJacksonBody
    ): Call<DynamicFieldSaveResponse>
}
