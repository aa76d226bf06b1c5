/*
 * Retrofit definition of the clock-out call: a POST to TimeClock/{id}/ClockOut with a JSON body,
 * answered by a timestamp reply.
 */
package com.mirerex.timeClock.list;

import com.fasterxml.jackson.databind.JsonNode;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;
import retrofit2.http.Path;

public interface ClockOutService {
    @POST("TimeClock/{id}/ClockOut")
    Call<TimeClockClockOutResponse> clockOut(@Path("id") long id, @Body JsonNode payload);
}
