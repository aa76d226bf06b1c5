/*
 * Jackson model pairing a confirmation status with its display text; either may be null.
 */
package com.mirerex.calendar.viewState.api

import com.mirerex.calendar.viewState.participation.ConfirmationStatus
import com.fasterxml.jackson.annotation.JsonProperty

class ApiConfirmStatus(
    @JsonProperty val confirmStatus: ConfirmationStatus?,
    @JsonProperty val confirmStatusText: String?
)
