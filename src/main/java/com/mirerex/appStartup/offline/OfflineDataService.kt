/*
 * Retrofit interface whose methods each return a Single of one response: three return raw Jackson
 * JsonNode trees, and shift details come back as a typed ShiftDetailsResponse.
 */
package com.mirerex.appStartup.offline

import com.mirerex.timeclock.common.data.ShiftDetailsResponse
import com.fasterxml.jackson.databind.JsonNode
import io.reactivex.Single
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

interface OfflineDataService {
    @GET("Logs/DefaultInfo")
    fun getDailyLogDefaults(@Query("jobId") jobId: Long): Single<JsonNode>

    @GET("TimeClock/ClockInDefaults")
    fun getClockInDefaults(): Single<JsonNode>

    @GET("TimeClock/Summary")
    fun getTimeClockSummary(): Single<JsonNode>

    /**
     * The id fills the path, so id 42 requests TimeClock/42.
     */
    @GET("TimeClock/{id}")
    fun getShiftDetails(
        @Path("id") id: Long
    ): Single<ShiftDetailsResponse>
}
