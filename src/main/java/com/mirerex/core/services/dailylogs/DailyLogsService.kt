/*
 * Declares the Retrofit routes for daily logs, job weather and notification recipients, each
 * relative to the base URL of the Retrofit instance that implements it. Every method is suspend
 * and returns a body type. Retrofit therefore deserializes the response and throws on a non-2xx
 * status, which the remote data source catches for the calls it wraps.
 */
package com.mirerex.core.services.dailylogs

import com.mirerex.models.common.StandardLoadListRequest
import com.mirerex.models.dailylogs.DailyLogDetails
import com.mirerex.models.dailylogs.DailyLogs
import com.mirerex.models.dailylogs.NetworkWeather
import com.mirerex.models.dailylogs.SaveDailyLog
import com.mirerex.models.dailylogs.SaveDailyLogResponse
import com.mirerex.models.dailylogs.UsersToNotifyResponse
import com.fasterxml.jackson.databind.JsonNode
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

interface DailyLogsService {
    /**
     * {id} in the path is replaced by the id argument; for example, id 42 requests Logs/42.
     */
    @GET("Logs/{id}")
    suspend fun getDailyLogDetails(@Path("id") id: Long): DailyLogDetails

    @POST("Logs")
    suspend fun createDailyLog(@Body request: SaveDailyLog): SaveDailyLogResponse

    @PUT("Logs/{logId}")
    suspend fun updateDailyLog(
        @Path("logId") logId: Long,
        @Body request: SaveDailyLog,
    ): SaveDailyLogResponse

    @DELETE("Logs/{id}")
    suspend fun deleteDailyLog(@Path("id") id: Long): JsonNode

    @GET("Logs/DefaultInfo")
    suspend fun getDailyLogsDefaultInfo(@Query("jobId") jobId: Long): JsonNode

    @POST("Logs/Grid")
    suspend fun getDailyLogsGrid(@Body request: StandardLoadListRequest): DailyLogs

    /**
     * With the default, getJobWeatherInfo(7, date) requests
     * Weather/JobObserved?jobId=7&inDate=<date>&refresh=true, so refresh is sent even when the
     * caller omits it.
     */
    @GET("Weather/JobObserved")
    suspend fun getJobWeatherInfo(
        @Query("jobId") jobId: Long,
        @Query("inDate") date: String,
        @Query("refresh") refresh: Boolean = true,
    ): NetworkWeather

    @GET("Logs/NotifyUsers")
    suspend fun getUsersToNotify(
        @Query("dailyLogId") logId: Long,
        @Query("jobId") jobId: Long,
    ): UsersToNotifyResponse
}
