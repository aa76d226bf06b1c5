/*
 * Retrofit endpoints for saved filters. A POST to Filters/Saved creates one, a PUT to
 * Filters/{id}/Saved updates that id, and a DELETE on the same path removes it. Both save calls
 * return FilterSaveResponse.
 */
package com.mirerex.filter.edit

import com.mirerex.dynamicFields2.field.serializer.DynamicFieldFormJacksonBody
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path

interface FilterService {
    @DELETE("Filters/{id}/Saved")
    fun deleteFilter(
        @Path("id") filterId: Long
    ): Call<Any>

    @PUT("Filters/{id}/Saved")
    fun saveFilter(
        @Path("id") filterId: Long,
        @Body dynamicFieldData: DynamicFieldFormJacksonBody
    ): Call<FilterSaveResponse>

    @POST("Filters/Saved")
    fun createFilter(
        @Body dynamicFieldData: DynamicFieldFormJacksonBody
    ): Call<FilterSaveResponse>
}
