/*
 * Declares the Retrofit endpoints for loading, creating, updating, deleting and resetting the
 * status of a single change order. Reads return raw JSON trees for the dynamic form, and writes
 * send the serialized form body.
 */
package com.mirerex.changeOrders.details

import com.mirerex.dynamicFields2.field.serializer.DynamicFieldFormJacksonBody
import com.fasterxml.jackson.databind.JsonNode
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

interface ChangeOrderDetailsService {
    @GET("ChangeOrders/{id}/ChangeOrder")
    fun getChangeOrderDetails(
        @Path("id") id: Long,
        @Query("presentingScreen") presentingScreen: Int? = null
    ): Call<JsonNode>

    @GET("ChangeOrders/Defaults")
    fun getChangeOrderDefaults(@Query("jobId") jobId: Long): Call<JsonNode>

    @PUT("ChangeOrders/{id}/Update")
    fun saveChangeOrder(
        @Path("id") id: Long,
        @Body form: DynamicFieldFormJacksonBody
    ): Call<ChangeOrderSaveResponse>

    @POST("ChangeOrders/Update")
    fun addChangeOrder(@Body form: DynamicFieldFormJacksonBody): Call<ChangeOrderSaveResponse>

    @DELETE("ChangeOrders/{id}")
    fun deleteChangeOrder(@Path("id") id: Long): Call<Any>

    @POST("ChangeOrders/{id}/ResetStatus")
    fun resetStatus(
        @Path("id") id: Long,
        @Body form: DynamicFieldFormJacksonBody
    ): Call<ChangeOrderSaveResponse>
}
