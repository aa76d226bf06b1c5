/*
 * Wraps the bidPackages field of a response as a raw JsonNode, leaving its items unparsed.
 */
package com.mirerex.landing.summary.widgets.bids

import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.annotation.JsonProperty
import com.fasterxml.jackson.databind.JsonNode

class BidPackageListResponse @JsonCreator constructor(
    @JsonProperty("bidPackages") val bids: JsonNode,
)
