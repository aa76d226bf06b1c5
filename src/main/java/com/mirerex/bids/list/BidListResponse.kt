/*
 * Jackson target for the list endpoint, holding the bids array.
 */
package com.mirerex.bids.list

import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.annotation.JsonProperty

class BidListResponse @JsonCreator constructor(
    @param:JsonProperty("bids")
    val bids: List<Bid>,
)
