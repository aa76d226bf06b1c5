/*
 * Authentication request data; the JsonProperty annotations give the JSON names of some
 * parameters, such as deviceOs as deviceOS. The token and deviceVersion may be null.
 */
package com.mirerex.appStartup.reauthentication

import com.fasterxml.jackson.annotation.JsonProperty

class AuthenticationRequest(
    val token: String?,
    @param:JsonProperty("deviceOS") val deviceOs: String,
    @param:JsonProperty("BTAppVersionNumber") val appVersionNumber: String,
    @param:JsonProperty("deviceUniqueID") val deviceUniqueId: String,
    @param:JsonProperty("inDebugApp") val isInDebugApp: Boolean,
    val deviceVersion: String?
)
