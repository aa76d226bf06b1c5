/*
 * Retrofit interface that posts form-encoded token-exchange fields. The returned Observable emits
 * the parsed Auth0TokenResponse.
 */
package com.mirerex.authentication

import io.reactivex.Observable

import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST
import retrofit2.http.Url

interface Auth0Service {
    @FormUrlEncoded
    @POST
    fun oauthToken(
        @Url url: String,
        @Field("client_id") clientId: String,
        @Field("code_verifier") codeVerifier: String,
        @Field("code") code: String,
        @Field("redirect_uri") redirectUri: String,
        @Field("grant_type") grantType: String,
    ): Observable<Auth0TokenResponse>
}
