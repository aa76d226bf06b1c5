package com.mirerex.flags

import com.fasterxml.jackson.annotation.JsonProperty
import com.fasterxml.jackson.databind.JsonNode

/**
 * Keeping the node untyped means any set of flag keys deserializes without changing this class.
 */
class FeatureFlagsResponse(
    // passed to the FeatureFlagManager as a whole rather than as specific values
    @param:JsonProperty val flags: JsonNode
)
