/*
 * Jackson builds this read-only holder from JSON through its annotated constructor, leaving either
 * string null when absent or null.
 */
package com.mirerex.appStartup.reauthentication

import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.annotation.JsonProperty

data class LoginFailedData @JsonCreator constructor(
    @param:JsonProperty("resolveOnlineUrl")
    val resolveOnlineUrl: String?,
    @param:JsonProperty("callUsPhoneNumber")
    val callUsPhoneNumber: String?,
    @param:JsonProperty("isGetHelpVisible")
    val isGetHelpVisible: Boolean,
)
