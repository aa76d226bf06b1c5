/*
 * Retrofit endpoint that sends a GET to Mobile/ServiceAvailable and leaves the response body
 * untyped as Object.
 */
package com.mirerex.appStartup.maintenance;

import retrofit2.Call;
import retrofit2.http.GET;

public interface ServiceAvailabilityService {
    @GET("Mobile/ServiceAvailable")
    Call<Object> checkIsServiceAvailable();
}
