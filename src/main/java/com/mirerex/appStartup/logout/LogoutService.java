/*
 * Declares the Retrofit POST to the relative path Logout, carrying a Cookie header and an empty
 * body.
 */
package com.mirerex.appStartup.logout;

import com.mirerex.networking.okhttp.EmptyRequestBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Header;
import retrofit2.http.POST;

public interface LogoutService {

    @POST("Logout")
    Call<Void> logout(@Header("Cookie") String cookieHeader, @Body EmptyRequestBody requestBody);

}
