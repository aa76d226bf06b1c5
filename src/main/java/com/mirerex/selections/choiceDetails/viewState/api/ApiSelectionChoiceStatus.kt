/*
 * Jackson-annotated current status of a selection choice, with a required message and the list of
 * ApiAction entries available from it.
 */
package com.mirerex.selections.choiceDetails.viewState.api

import com.mirerex.selections.choiceDetails.viewState.SelectionChoiceStatus
import com.fasterxml.jackson.annotation.JsonProperty

class ApiSelectionChoiceStatus(
    @param:JsonProperty val value: SelectionChoiceStatus,
    @param:JsonProperty val message: String,
    @param:JsonProperty val actions: List<ApiAction>
)
