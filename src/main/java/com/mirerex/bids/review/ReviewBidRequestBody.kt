package com.mirerex.bids.review

import com.fasterxml.jackson.annotation.JsonProperty

/**
 * The review sent for one bid. bidStatus is the id of the new BidStatus; the two flags say whether
 * the accepted sub and the subs whose bids are declined are told of it, and message is the note
 * sent with it.
 */
class ReviewBidRequestBody(
    @get:JsonProperty("bidStatus") val bidStatus: Int,
    @get:JsonProperty("notifyWinningBidder") val notifyWinningBidder: Boolean,
    @get:JsonProperty("notifyLosingBidders") val notifyLosingBidders: Boolean,
    @get:JsonProperty("message") val message: String
)
