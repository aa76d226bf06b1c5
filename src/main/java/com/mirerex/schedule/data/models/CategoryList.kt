package com.mirerex.schedule.data.models

import com.mirerex.core.networking.models.ApiDropDownItem
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Used to map the List of [ApiDropDownItem] that will be used in the category dropdowns.
 */
data class CategoryList(
    @JsonProperty
    val categories: List<ApiDropDownItem>
)
