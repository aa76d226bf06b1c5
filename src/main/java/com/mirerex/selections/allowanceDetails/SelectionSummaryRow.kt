/*
 * Jackson-deserialized summary of one selection: its id, title, optional category and location,
 * and the ChoiceSummaryRow list shown beneath it.
 */
package com.mirerex.selections.allowanceDetails

import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.annotation.JsonProperty

class SelectionSummaryRow @JsonCreator constructor(
    @param:JsonProperty("id") val id: Long,
    @param:JsonProperty("title") val title: String,
    @param:JsonProperty("category") val category: String?,
    @param:JsonProperty("location") val location: String?,
    @param:JsonProperty("choices") val choices: List<ChoiceSummaryRow>
)
