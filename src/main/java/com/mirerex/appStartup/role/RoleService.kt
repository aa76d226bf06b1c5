/*
 * Retrofit API for the job description endpoint: the GET returns the role form as raw JSON, and
 * the PUT sends the saved form body to the same path.
 */
package com.mirerex.appStartup.role

import com.mirerex.dynamicFields2.base.DynamicFieldSaveResponse
import com.mirerex.dynamicFields2.field.serializer.DynamicFieldFormJacksonBody
import com.fasterxml.jackson.databind.JsonNode
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.PUT

interface RoleService {
    @GET("InternalUsers/JobDescription")
    fun getRoles() : Call<JsonNode>

    @PUT("InternalUsers/JobDescription")
    fun saveRole(@Body body: DynamicFieldFormJacksonBody): Call<DynamicFieldSaveResponse>

}
