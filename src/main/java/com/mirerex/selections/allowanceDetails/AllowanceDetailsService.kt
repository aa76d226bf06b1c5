/*
 * Declares the Retrofit endpoints for one allowance. It can fetch a saved allowance by id, or the
 * defaults for a new one, as raw JsonNode. It creates with POST or updates with PUT, sending the
 * form's DynamicFieldData and getting back a DynamicFieldSaveResponse. It also deletes by id and
 * requests a refreshed selections list. Paths are relative to the Retrofit base URL.
 */
package com.mirerex.selections.allowanceDetails

import com.mirerex.dynamicFields.base.DynamicFieldSaveResponse
import com.mirerex.dynamicFields.model.DynamicFieldData
import com.fasterxml.jackson.databind.JsonNode
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

interface AllowanceDetailsService {
    @GET("Allowances/{id}")
    fun getAllowanceDetails(@Path("id") id: Long): Call<JsonNode>

    @GET("Allowances/Defaults")
    fun getAllowanceDefaults(): Call<JsonNode>

    @DELETE("Allowances/{id}")
    fun deleteAllowance(@Path("id") id: Long): Call<Any>

    @POST("Allowances")
    fun addAllowance(@Body dynamicFieldData: DynamicFieldData): Call<DynamicFieldSaveResponse>

    @PUT("Allowances/{id}")
    fun updateAllowance(
        @Path("id") id: Long,
        @Body dynamicFieldData: DynamicFieldData
    ): Call<DynamicFieldSaveResponse>

    /**
     * The request object is sent as the "selections" query parameter, so it goes through
     * Retrofit's string conversion rather than as a body.
     */
    @GET("Allowances/GetUpdatedSelectionsList")
    fun getUpdatedSelectionsList(
        @Query("selections") selectedSelections: SelectionsUpdatedRequest
    ): Call<SelectionsUpdatedResponse>
}
