/*
 * Declares the time clock HTTP endpoints as a Retrofit interface. Each relative path is resolved
 * against the Retrofit instance's base URL, and each method returns an unexecuted Call that the
 * caller must execute or enqueue. Lookups of defaults, a single card and its users return raw
 * JsonNode trees. Adds and updates send a dynamic field form body and receive a
 * DynamicFieldSaveResponse.
 */
package com.mirerex.timeClock.timeCard;

import com.mirerex.dynamicFields2.base.DynamicFieldSaveResponse;
import com.mirerex.dynamicFields2.field.serializer.DynamicFieldFormJacksonBody;
import com.fasterxml.jackson.databind.JsonNode;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface TimeCardService {
    @GET("TimeClock/DefaultInfo")
    Call<JsonNode> getTimeCardDefaults();

    @GET("TimeClock/{id}")
    Call<JsonNode> getTimeCard(@Path("id") long id);

    @GET("TimeClock/{id}/Users")
    Call<JsonNode> getUsers(@Path("id") long id);

    @GET("TimeClock/{id}/UsersMultiple")
    Call<JsonNode> getUsersMultiple(@Path("id") long id);

    @GET("TimeClock/CostCodes")
    Call<RefreshCostCodesResponse> refreshCostCodes(@Query("jobsite") long jobsiteId, @Query("currentCostCode") long currentCostCode);

    /**
     * currentPunchId is a boxed Long so it may be null, and Retrofit then leaves that query
     * parameter out; userIds is sent as one string whose format the caller builds.
     */
    @GET("TimeClock/CurrentPunches")
    Call<IsClockedInResponse> areUsersClockedIn(@Query("currentPunchId") Long currentPunchId, @Query("users") String userIds);

    @PUT("TimeClock/{id}/OverrideGeofenceStatus/")
    Call<OverrideStatusResponse> overrideStatus(@Path("id") long id, @Body OverrideStatusRequest requestBody);

    @POST("TimeClock/{id}/Recalculate")
    Call<TimeRecalculateResponse> recalculateTimes(@Path("id") long id, @Body TimeRecalculateRequest requestBody);

    @POST("TimeClock")
    Call<DynamicFieldSaveResponse> addTimeCard(@Body DynamicFieldFormJacksonBody body);

    @PUT("TimeClock/{id}")
    Call<DynamicFieldSaveResponse> updateTimeCard(@Path("id") long id, @Body DynamicFieldFormJacksonBody body);

    @DELETE("TimeClock/{id}")
    Call<Object> deleteTimeCard(@Path("id") long id);
}
