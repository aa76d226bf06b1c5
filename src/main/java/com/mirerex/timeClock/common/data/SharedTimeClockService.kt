/*
 * Declares the Retrofit endpoints for the time clock, with paths relative to the client's base
 * URL. The summary comes back as a raw JsonNode so the caller can both store and parse it. Both
 * break calls put the shift id in the path and send an EmptyRequestBody.
 */
package com.mirerex.timeclock.common.data

import com.mirerex.core.networking.EmptyRequestBody
import com.mirerex.timeclock.domain.EndBreakResponse
import com.fasterxml.jackson.databind.JsonNode
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path

interface SharedTimeClockService {
    @GET("TimeClock/Summary")
    suspend fun getTimeClockSummary(): JsonNode

    @GET("TimeClock/{id}")
    suspend fun getShiftDetails(
        @Path("id") id: Long
    ): ShiftDetailsResponse

    /**
     * Starting a break returns no body, while ending one returns an EndBreakResponse.
     */
    @POST("TimeClock/{id}/StartBreak")
    suspend fun startBreak(
        @Path("id") shiftId: Long,
        @Body emptyRequestBody: EmptyRequestBody
    )

    @PUT("TimeClock/{id}/EndBreak")
    suspend fun endBreak(
        @Path("id") shiftId: Long,
        @Body emptyRequestBody: EmptyRequestBody
    ): EndBreakResponse
}
