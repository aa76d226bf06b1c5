/*
 * Jackson-deserialized data for one choice line in the selection summary; the JSON keys
 * statusIconForMobile, choiceTitle and choicePrice fill statusIcon, title and price.
 */
package com.mirerex.selections.allowanceDetails

import com.mirerex.assets.StatusIcon
import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.annotation.JsonProperty

class ChoiceSummaryRow @JsonCreator constructor(
    @param:JsonProperty("id") val id: Long,
    @param:JsonProperty("statusIconForMobile") val statusIcon: StatusIcon,
    @param:JsonProperty("choiceTitle") val title: String,
    @param:JsonProperty("choicePrice") val price: String,
    @param:JsonProperty("isFavorited") val isFavorited: Boolean
)
