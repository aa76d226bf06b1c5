/*
 * Jackson-mapped token request body with snake_case keys. grantType defaults to
 * "authorization_code" when not given.
 */
package com.mirerex.authentication

import com.fasterxml.jackson.annotation.JsonProperty

data class Auth0TokenRequest(
    @JsonProperty("client_id")
    val clientId: String,
    @JsonProperty("client_secret")
    val clientSecret: String,
    @JsonProperty("code")
    val code: String,
    @JsonProperty("redirect_uri")
    val redirectUri: String,
    @JsonProperty("grant_type")
    val grantType: String = "authorization_code"
)
