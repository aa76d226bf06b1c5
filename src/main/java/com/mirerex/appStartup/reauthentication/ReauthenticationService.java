/*
 * Declares two Retrofit calls that POST an AuthenticationRequest body to the same relative
 * endpoint, one returning an RxJava Single and one returning a Call.
 */
package com.mirerex.appStartup.reauthentication;

import io.reactivex.Single;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

public interface ReauthenticationService {
    @POST("Login/AuthenticateFromToken")
    Single<AuthenticationResponse> authenticateFromToken(
            @Body AuthenticationRequest request
    );

    @POST("Login/AuthenticateFromToken")
    Call<AuthenticationResponse> reauthenticate(
            @Body AuthenticationRequest request
    );
}
