/*
 * Exposes the JSON "value" array of confirmation users as users.
 */
package com.mirerex.calendar.viewState.api

import com.fasterxml.jackson.annotation.JsonProperty

class ApiConfirmationField(
    @JsonProperty("value") val users: List<ApiConfirmationUser>
)
