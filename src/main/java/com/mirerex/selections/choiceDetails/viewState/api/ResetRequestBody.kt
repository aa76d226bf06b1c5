/*
 * Jackson-annotated body that holds a single updateCostItems flag.
 */
package com.mirerex.selections.choiceDetails.viewState.api

import com.fasterxml.jackson.annotation.JsonProperty

class ResetRequestBody(
    @param:JsonProperty val updateCostItems: Boolean
)
