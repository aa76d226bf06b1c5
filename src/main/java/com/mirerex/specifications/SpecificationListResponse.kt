/*
 * Maps the JSON "data" array to ApiSpecificationListItem entries and carries an isLoaded flag.
 */
package com.mirerex.specifications

import com.fasterxml.jackson.annotation.JsonProperty

class SpecificationListResponse(
    @param:JsonProperty("data") val specifications: List<ApiSpecificationListItem>,
    val isLoaded: Boolean,
)
