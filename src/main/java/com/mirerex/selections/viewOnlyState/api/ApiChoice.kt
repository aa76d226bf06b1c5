/*
 * Describes one selection choice as received, with Jackson reading its status from the JSON key
 * statusEnum.
 */
package com.mirerex.selections.viewOnlyState.api

import com.mirerex.selections.choiceDetails.viewState.SelectionChoiceStatus
import com.fasterxml.jackson.annotation.JsonProperty

data class ApiChoice(
    val id: Long,
    val title: String,
    val price: String?,
    @JsonProperty("statusEnum")
    val status: SelectionChoiceStatus,
    val photo: String?
)
