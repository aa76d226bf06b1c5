/*
 * Holds a selection's status enum and display message, which Jackson reads from the StatusEnum and
 * Message JSON properties.
 */
package com.mirerex.selections.allowanceDetails.viewOnlyState.api

import com.mirerex.selections.viewOnlyState.fields.SelectionStatus
import com.fasterxml.jackson.annotation.JsonProperty

data class ApiSelectionStatus(
    @JsonProperty("StatusEnum")
    val statusEnum: SelectionStatus,
    @JsonProperty("Message")
    val message: String,
)
