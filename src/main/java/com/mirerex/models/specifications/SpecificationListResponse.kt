package com.mirerex.models.specifications

import com.fasterxml.jackson.annotation.JsonProperty

/**
 * @property specifications the list of [ApiSpecificationListItem]
 * @property isLoaded boolean representing if the response contains all
 * items and is complete
 */
class SpecificationListResponse(
    @param:JsonProperty("data")
    val specifications: List<ApiSpecificationListItem>,
    val isLoaded: Boolean,
)
