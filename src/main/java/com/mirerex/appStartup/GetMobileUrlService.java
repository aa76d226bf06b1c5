/*
 * Retrofit interface for a GET to Mobile/GetMobileUrl that sends the link as the url query
 * parameter.
 */
package com.mirerex.appStartup;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

public interface GetMobileUrlService {
    @GET("Mobile/GetMobileUrl")
    Call<GetMobileUrlResponse> getMobileUrl(@Query("url") String url);
}
