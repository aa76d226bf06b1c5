/*
 * Declares the Retrofit calls for work-day exceptions. POST creates a record, PUT updates one and
 * DELETE removes one at WorkdayExceptions/{id}. GETs fetch defaults, one record's raw JSON, or
 * categories filtered by type.
 */
package com.mirerex.calendar.workDayExceptionDetails;

import com.mirerex.dynamicFields.base.DynamicFieldSaveResponse;
import com.mirerex.dynamicFields.model.DynamicFieldData;
import com.fasterxml.jackson.databind.JsonNode;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.HTTP;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface WorkDayExceptionDetailsService {
    @POST("WorkdayExceptions")
    Call<DynamicFieldSaveResponse> addWorkDayException(@Body DynamicFieldData fieldData);

    @GET("WorkdayExceptions/Defaults")
    Call<JsonNode> getWorkDayExceptionDefaults();

    /**
     * The id is placed in the path, so getWorkDayExceptionDetails(42) requests
     * WorkdayExceptions/42.
     */
    @GET("WorkdayExceptions/{id}")
    Call<JsonNode> getWorkDayExceptionDetails(@Path("id") long id);

    /**
     * The type id becomes a query parameter, for example getCategories(3) requests
     * WorkdayExceptions/Categories?type=3.
     */
    @GET("WorkdayExceptions/Categories")
    Call<WorkDayExceptionCategoryResponse> getCategories(@Query("type") long typeId);

    @PUT("WorkdayExceptions/{id}")
    Call<DynamicFieldSaveResponse> updateWorkDayException(
              @Path("id") long id,
              @Body DynamicFieldData fieldData);

    @HTTP(method = "DELETE", path = "WorkdayExceptions/{id}", hasBody = true)
    Call<Object> deleteWorkDayException(
              @Path("id") long id,
              @Body DynamicFieldData fieldData);

}
