/*
 * Jackson request body that sends the favorite flag under "favoriting".
 */
package com.mirerex.selections.choiceDetails.viewState.fields.favorite

import com.fasterxml.jackson.annotation.JsonProperty

data class FavoriteRequest(
    @JsonProperty("favoriting")
    val favorite: Boolean
)
