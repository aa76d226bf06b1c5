/*
 * Body of the code-confirmation request, serialized with Jackson. Annotations pin the JSON names
 * for isEncrypted, deviceOS, deviceVersion and BTAppVersionNumber.
 */
package com.mirerex.appStartup.multiFactor

import com.fasterxml.jackson.annotation.JsonProperty

class EnterCodeRequest(
    val credentialId: String,
    val authenticationCode: String,
    @get:JsonProperty("isEncrypted")
    val isEncrypted: Boolean,
    val deviceUniqueId: String,
    @param:JsonProperty("deviceOS")
    val deviceOs: String,
    @param:JsonProperty("deviceVersion")
    val deviceVersion: String?,
    @param:JsonProperty("BTAppVersionNumber")
    val appVersion: String,
)
