/*
 * Declares the Retrofit endpoints of the time clock, resolved against a base URL set elsewhere:
 * four GETs return raw JsonNode defaults for single or multiple users, and three POSTs send
 * DynamicFieldData and expect a ClockInAndOutSaveResponse.
 */
package com.mirerex.timeClock.clockInAndOut;

import com.mirerex.dynamicFields.model.DynamicFieldData;
import com.fasterxml.jackson.databind.JsonNode;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;

public interface ClockInAndOutService {
    @GET("TimeClock/ClockInDefaults")
    Call<JsonNode> getClockInDefaults();

    @GET("TimeClock/ClockInDefaultsMultiple")
    Call<JsonNode> getClockInDefaultsMultiple();

    @GET("TimeClock/ClockOutDefaults")
    Call<JsonNode> getClockOutDetails();

    @GET("TimeClock/ClockOutDefaultsMultiple")
    Call<JsonNode> getClockOutDetailsMultiple();

    @POST("TimeClock/ClockIn")
    Call<ClockInAndOutSaveResponse> clockIn(@Body DynamicFieldData dynamicFieldData);

    /**
     * timeCardId fills the {id} segment, so a value of 42 posts to TimeClock/42/ClockOut.
     */
    @POST("TimeClock/{id}/ClockOut")
    Call<ClockInAndOutSaveResponse> clockOut(@Path("id") long timeCardId, @Body DynamicFieldData dynamicFieldData);

    @POST("TimeClock/ClockOutMultiple")
    Call<ClockInAndOutSaveResponse> clockOutMultiple(@Body DynamicFieldData dynamicFieldData);
}
