/*
 * Holds a multi-factor response; only the required flag carries an explicit JSON key,
 * multiFactorAuthRequired.
 */
package com.mirerex.appStartup.reauthentication

import com.fasterxml.jackson.annotation.JsonProperty

class MultiFactorAuthResponse(
    @param:JsonProperty("multiFactorAuthRequired") val isMultiFactorAuthRequired: Boolean,
    val credentialId: String,
    val authEmailInfo: ApiAuthEmailInfo,
    val supportInfo: ApiSupportInfo,
)
