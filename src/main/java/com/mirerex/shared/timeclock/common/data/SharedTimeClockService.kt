/*
 * Retrofit interface for the TimeClock endpoints. The summary comes back as a raw JsonNode so the
 * caller can both parse it and cache the original JSON. Start and end break put the shift id in
 * the path and send an empty body; only end break returns a typed response.
 */
package com.mirerex.shared.timeclock.common.data

import com.mirerex.core.networking.EmptyRequestBody
import com.mirerex.shared.timeclock.endbreak.domain.EndBreakResponse
import com.fasterxml.jackson.databind.JsonNode
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path

interface SharedTimeClockService {
  @GET("TimeClock/Summary")
  @Suppress("ktlint:standard:function-naming")
  suspend fun getTimeClockSummary(): JsonNode

  @GET("TimeClock/{id}")
  @Suppress("ktlint:standard:function-naming")
  suspend fun getShiftDetails(
    @Path("id") id: Long,
  ): ShiftDetailsResponse

  /**
   * With no declared return type, success carries no data; Retrofit raises an HttpException for
   * non-success statuses.
   */
  @POST("TimeClock/{id}/StartBreak")
  @Suppress("ktlint:standard:function-naming")
  suspend fun startBreak(
    @Path("id") shiftId: Long,
    @Body emptyRequestBody: EmptyRequestBody,
  )

  @PUT("TimeClock/{id}/EndBreak")
  @Suppress("ktlint:standard:function-naming")
  suspend fun endBreak(
    @Path("id") shiftId: Long,
    @Body emptyRequestBody: EmptyRequestBody,
  ): EndBreakResponse
}
