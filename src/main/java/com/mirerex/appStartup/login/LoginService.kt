/*
 * Retrofit endpoints for both logins, each returning the full Response so callers read headers
 * such as Set-Cookie besides the body; the OAuth call sends its bearer token as the authorization
 * header.
 */
package com.mirerex.appStartup.login

import com.mirerex.appStartup.reauthentication.AuthenticationResponse
import com.mirerex.authentication.Auth0LoginRequest
import io.reactivex.Observable
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.POST

interface LoginService {
    @POST("Login")
    fun login(@Body body: LoginRequest): Observable<Response<AuthenticationResponse>>

    @POST("Login/LoginWithAuth0")
    fun loginOAuth(
        @Header("authorization") token: String,
        @Body body: Auth0LoginRequest
    ): Observable<Response<AuthenticationResponse>>
}
