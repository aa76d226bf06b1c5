/*
 * Jackson-annotated action settings: whether a signature is required, plus two messages that may
 * be null.
 */
package com.mirerex.selections.choiceDetails.viewState.api

import com.fasterxml.jackson.annotation.JsonProperty

class ApiActionExtraData(
    @param:JsonProperty val signatureRequired: Boolean,
    @param:JsonProperty val approvalMessage: String?,
    @param:JsonProperty val costItemUpdateMessage: String?
)
