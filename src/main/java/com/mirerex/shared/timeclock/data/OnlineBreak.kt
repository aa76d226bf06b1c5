/*
 * One break from the shift-details response; a null end stays null when mapped.
 */
package com.mirerex.shared.timeclock.data

import com.mirerex.core.networking.models.ApiDate
import com.fasterxml.jackson.annotation.JsonProperty

data class OnlineBreak(
    @JsonProperty val breakStart: ApiDate,
    @JsonProperty val breakEnd: ApiDate?
)
