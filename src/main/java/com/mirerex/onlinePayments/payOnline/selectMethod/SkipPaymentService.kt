package com.mirerex.onlinePayments.payOnline.selectMethod

import com.fasterxml.jackson.databind.JsonNode
import com.mirerex.networking.okhttp.EmptyRequestBody
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * Retrofit endpoint that skips paying online for an entity; the body is empty.
 */
interface SkipPaymentService {
    @POST("OnlinePayments/{entityId}/SkipPayment")
    fun skipPayment(
        @Path("entityId") id: Long,
        @Query("type") entityType: Int,
        @Body body: EmptyRequestBody
    ): Call<JsonNode>
}
