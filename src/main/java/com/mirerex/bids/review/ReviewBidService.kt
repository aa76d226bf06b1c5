package com.mirerex.bids.review

import com.fasterxml.jackson.databind.JsonNode
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.PUT
import retrofit2.http.Path

/**
 * Sets a bid's status from the builder's review: accepted, declined or reset to submitted.
 */
interface ReviewBidService {
    @PUT("Bids/{id}/Review")
    fun reviewBid(
        @Path("id") bidId: Long,
        @Body body: ReviewBidRequestBody
    ): Call<JsonNode>
}
