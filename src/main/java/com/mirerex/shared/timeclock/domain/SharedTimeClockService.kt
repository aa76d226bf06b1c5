/*
 * Retrofit interface for the time clock endpoints, with shift ids passed in the path.
 */
package com.mirerex.shared.timeclock.domain

import com.mirerex.core.networking.EmptyRequestBody
import com.mirerex.shared.timeclock.data.ShiftDetailsResponse
import com.mirerex.shared.timeclock.endbreak.domain.EndBreakResponse
import com.fasterxml.jackson.databind.JsonNode
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path

interface SharedTimeClockService {
    /**
     * Returns an untyped Jackson JsonNode tree rather than a model class.
     */
    @GET("TimeClock/Summary")
    suspend fun getTimeClockSummary(): JsonNode

    /**
     * Sends an EmptyRequestBody as the body of this PUT and of the start-break POST below.
     */
    @PUT("TimeClock/{id}/EndBreak")
    suspend fun endBreak(
        @Path("id") shiftId: Long,
        @Body emptyRequestBody: EmptyRequestBody
    ): EndBreakResponse

    @POST("TimeClock/{id}/StartBreak")
    suspend fun startBreak(
        @Path("id") shiftId: Long,
        @Body emptyRequestBody: EmptyRequestBody
    )

    @GET("TimeClock/{id}")
    suspend fun getShiftDetails(
        @Path("id") id: Long
    ): ShiftDetailsResponse
}
