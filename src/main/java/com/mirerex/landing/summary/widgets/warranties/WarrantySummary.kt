/*
 * Jackson builds this through the annotated constructor. The warrantySummary field is kept as a
 * raw JsonNode tree rather than mapped to a typed structure.
 */
package com.mirerex.landing.summary.widgets.warranties

import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.annotation.JsonProperty
import com.fasterxml.jackson.databind.JsonNode

/**
 * Object used to track warranty counts
 */
class WarrantySummary
@JsonCreator
constructor(
    @JsonProperty("warrantySummary") val warrantyCounts: JsonNode
)
