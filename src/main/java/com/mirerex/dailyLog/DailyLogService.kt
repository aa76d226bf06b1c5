/*
 * Declares the Retrofit endpoints under Logs for reading, listing, creating, updating and deleting
 * daily logs. Most methods return RxJava Single or Observable. getUsersToNotify and the Legacy
 * create, update and list methods return a Call instead, which sends nothing until it is executed
 * or enqueued. Typed and Legacy pairs hit the same URLs with different body or return types.
 */
package com.mirerex.dailyLog

import com.mirerex.dailyLog.list.DailyLogListResponse
import com.mirerex.dailyLog.viewState.api.ApiDailyLog
import com.mirerex.dynamicFields2.base.DynamicFieldSaveResponse
import com.mirerex.dynamicFields2.field.serializer.DynamicFieldFormJacksonBody
import com.mirerex.filter.Filter
import com.mirerex.list.InfiniteScrollData
import com.fasterxml.jackson.databind.JsonNode
import io.reactivex.Observable
import io.reactivex.Single
import retrofit2.Call
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

interface DailyLogService {
    /**
     * Uses the same GET URL as getDailyLog. This method returns the raw JSON tree, while
     * getDailyLog maps it to ApiDailyLog.
     */
    @GET("Logs/{id}")
    fun getDailyLogDetails(
        @Path("id") id: Long,
    ): Single<JsonNode>

    /**
     * jobId goes into the query string, so job 5 gives Logs/DefaultInfo?jobId=5.
     */
    @GET("Logs/DefaultInfo")
    fun getDailyLogDefaults(
        @Query("jobId") jobId: Long,
    ): Single<JsonNode>

    @GET("Logs/{id}")
    fun getDailyLog(
        @Path("id") id: Long,
    ): Single<ApiDailyLog>

    /**
     * Both ids are sent as query parameters, for example Logs/NotifyUsers?dailyLogId=7&jobId=5.
     */
    @GET("Logs/NotifyUsers")
    fun getUsersToNotify(
        @Query("dailyLogId") dailyLogId: Long,
        @Query("jobId") jobId: Long
    ): Call<JsonNode>

    @POST("Logs")
    fun createDailyLog(
        @Body body: DailyLogSaveRequest
    ): Single<DynamicFieldSaveResponse>

    /**
     * The id fills the {logId} segment, so log 7 is sent as a PUT to Logs/7. Create posts to Logs
     * with no id.
     */
    @PUT("Logs/{logId}")
    fun updateDailyLog(
        @Path("logId") dailyLogId: Long,
        @Body body: DailyLogSaveRequest
    ): Single<DynamicFieldSaveResponse>

    /**
     * The form-body forms of createDailyLog and updateDailyLog, run as a Call by the dynamic field
     * save requester.
     */
    @POST("Logs")
    fun createDailyLogLegacy(
        @Body body: DynamicFieldFormJacksonBody
    ): Call<DynamicFieldSaveResponse>

    @PUT("Logs/{logId}")
    fun updateDailyLogLegacy(
        @Path("logId") dailyLogId: Long,
        @Body body: DynamicFieldFormJacksonBody
    ): Call<DynamicFieldSaveResponse>

    /**
     * infiniteScrollData goes in the query string and filter in a header. Retrofit omits either
     * one when it is null.
     */
    @GET("Logs/List")
    fun getDailyLogsList(
        @Query("infiniteScrollData") infiniteScrollData: InfiniteScrollData?,
        @Header("filter") filter: Filter?
    ): Single<DailyLogListResponse>

    /**
     * getDailyLogsList as a Call, for the list requester.
     */
    @GET("Logs/List")
    fun getDailyLogsListLegacy(
        @Query("infiniteScrollData") infiniteScrollData: InfiniteScrollData?,
        @Header("filter") filter: Filter?
    ): Call<DailyLogListResponse>

    /**
     * Wrapping the result in Response emits a non-2xx reply as a value rather than an error, so
     * the caller can read its status code.
     */
    @DELETE("Logs/{id}")
    fun deleteDailyLog(
        @Path("id") id: Long,
    ): Single<Response<Any>>

    /**
     * deleteDailyLog as an Observable, for the view screen's delete request.
     */
    @DELETE("Logs/{id}")
    fun deleteDailyLogLegacyObservable(
        @Path("id") id: Long,
    ): Observable<Response<Any>>
}
