/*
 * Retrofit interface declaring a GET to TimeClock/Summary that yields a TimeClockOverviewResponse.
 */
package com.mirerex.timeClock.overview;

import retrofit2.Call;
import retrofit2.http.GET;

public interface TimeClockOverviewService {
  @GET("TimeClock/Summary")
  Call<TimeClockOverviewResponse> getSummary();
}
