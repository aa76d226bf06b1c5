/*
 * Response body whose confirmations object carries the confirmation user list.
 */
package com.mirerex.calendar.viewState.api

import com.fasterxml.jackson.annotation.JsonProperty

class ConfirmationResponse(
    @JsonProperty val confirmations: ApiConfirmationField
)
