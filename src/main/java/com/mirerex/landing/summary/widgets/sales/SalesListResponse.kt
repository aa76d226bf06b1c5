/*
 * Jackson binds the response's salesSummary field to a raw JsonNode for later parsing.
 */
package com.mirerex.landing.summary.widgets.sales

import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.annotation.JsonProperty
import com.fasterxml.jackson.databind.JsonNode

class SalesListResponse @JsonCreator constructor(
    @param:JsonProperty("salesSummary")
    val sales: JsonNode,
)
