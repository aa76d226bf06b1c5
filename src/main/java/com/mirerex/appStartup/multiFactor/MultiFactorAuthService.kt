/*
 * Retrofit endpoints for confirming an emailed code, which returns an `AuthenticationResponse`,
 * and for re-sending the code, which returns no body.
 */
package com.mirerex.appStartup.multiFactor

import com.mirerex.appStartup.reauthentication.AuthenticationResponse
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.POST

interface MultiFactorAuthService {
    @POST("Login/ConfirmAuthenticationEmail")
    fun confirmCode(
        @Body request: EnterCodeRequest
    ): Call<AuthenticationResponse>

    @POST("Login/SendAuthenticationEmail")
    fun resendCode(
        @Body request: ResendCodeRequest
    ): Call<Unit>
}
