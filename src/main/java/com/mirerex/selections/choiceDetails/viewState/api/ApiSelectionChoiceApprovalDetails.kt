/*
 * Jackson-annotated approval details of a selection choice: a non-null SelectionChoiceStatus, with
 * optional status text, signature string and comments parsed as ApiText.
 */
package com.mirerex.selections.choiceDetails.viewState.api

import com.mirerex.selections.choiceDetails.viewState.SelectionChoiceStatus
import com.mirerex.viewOnlyState.fields.text.api.ApiText
import com.fasterxml.jackson.annotation.JsonProperty

class ApiSelectionChoiceApprovalDetails(
    @param:JsonProperty val status: SelectionChoiceStatus,
    @param:JsonProperty val statusText: String?,
    @param:JsonProperty val signature: String?,
    @param:JsonProperty val comments: ApiText?
)
