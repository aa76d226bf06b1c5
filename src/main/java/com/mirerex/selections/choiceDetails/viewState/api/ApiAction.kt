/*
 * Jackson-annotated action offered for a selection choice, with a numeric id and its extra data.
 */
package com.mirerex.selections.choiceDetails.viewState.api

import com.fasterxml.jackson.annotation.JsonProperty

class ApiAction(
    @param:JsonProperty val id: Int,
    @param:JsonProperty val extraData: ApiActionExtraData
)
