/*
 * Holds one break's start time, which is required, and an end time, which may be null.
 */
package com.mirerex.shared.timeclock.common.data

import com.mirerex.core.networking.models.ApiDate
import com.fasterxml.jackson.annotation.JsonProperty

data class OnlineBreak(
    @JsonProperty val breakStart: ApiDate,
    @JsonProperty val breakEnd: ApiDate?
)
