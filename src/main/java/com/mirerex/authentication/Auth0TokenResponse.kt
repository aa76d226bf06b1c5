/*
 * Immutable token response that Jackson builds through the annotated constructor, mapping each
 * snake_case JSON key to a constructor parameter.
 */
package com.mirerex.authentication

import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.annotation.JsonProperty

data class Auth0TokenResponse @JsonCreator constructor(
    @param:JsonProperty("access_token") val accessToken: String,
    @param:JsonProperty("scope") val scope: String,
    @param:JsonProperty("expires_in") val expiresIn: Long,
    @param:JsonProperty("token_type") val tokenType: String
)
