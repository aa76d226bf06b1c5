/*
 * Jackson model carrying only the numeric id of a lead.
 */
package com.mirerex.job.viewState.api

import com.fasterxml.jackson.annotation.JsonProperty

class Lead(
    @JsonProperty val leadId: Long,
)
