/*
 * Jackson maps the JSON "tags" field onto the single added drop-down item.
 */
package com.mirerex.tags

import com.mirerex.core.networking.models.ApiDropDownItem
import com.fasterxml.jackson.annotation.JsonProperty

data class AddTagResponse(
    @JsonProperty("tags")
    val addedTag: ApiDropDownItem
)
