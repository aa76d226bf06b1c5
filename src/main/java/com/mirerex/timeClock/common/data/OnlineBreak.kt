/*
 * A Jackson-bound break whose start is required and whose end may be null.
 */
package com.mirerex.timeclock.common.data

import com.mirerex.models.common.DateValue
import com.fasterxml.jackson.annotation.JsonProperty

data class OnlineBreak (
    @JsonProperty val breakStart: DateValue,
    @JsonProperty val breakEnd: DateValue?
)
