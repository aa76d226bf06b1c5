/*
 * Retrofit interface that PUTs a send-price body for the choice id placed in the URL path.
 */
package com.mirerex.selections.data

import retrofit2.http.Body
import retrofit2.http.PUT
import retrofit2.http.Path

interface SelectionService {
    @PUT("SelectionChoices/{id}/SendPrice")
    suspend fun sendPrice(
        @Path("id") id: Long,
        @Body request: SendPriceRequest
    ): Any
}
