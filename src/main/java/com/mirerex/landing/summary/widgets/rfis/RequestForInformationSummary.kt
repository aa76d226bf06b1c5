/*
 * Wraps the "rfis" JSON property as an unparsed JsonNode rather than a list of
 * RequestForInformation objects.
 */
package com.mirerex.landing.summary.widgets.rfis

import androidx.compose.runtime.internal.StabilityInferred
import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.annotation.JsonProperty
import com.fasterxml.jackson.databind.JsonNode

@StabilityInferred(parameters = 1)
class RequestForInformationSummary @JsonCreator constructor(
    @JsonProperty(value = "rfis")
    val rfis: JsonNode
)
