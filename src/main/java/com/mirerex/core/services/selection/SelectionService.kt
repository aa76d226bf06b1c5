package com.mirerex.core.services.selection

import com.mirerex.models.selection.SendPriceRequest
import retrofit2.http.Body
import retrofit2.http.PUT
import retrofit2.http.Path

/**
 * Retrofit interface. The choice id fills the {id} path segment, and the request object is sent as
 * the PUT body.
 */
interface SelectionService {
    /**
     * Sends a price and comments for a selection choice.
     */
    @PUT("SelectionChoices/{id}/SendPrice")
    suspend fun sendPrice(
        @Path("id") id: Long,
        @Body request: SendPriceRequest
    ): Any
}
