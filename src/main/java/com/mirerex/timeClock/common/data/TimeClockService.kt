/*
 * Declares the time clock's HTTP endpoints for Retrofit, which generates the implementation. Each
 * call is a suspend function that returns the parsed body, except getActiveShifts, which returns
 * the whole Response. Functions with no return type, such as clockIn, discard the reply body.
 */
package com.mirerex.timeclock.common.data

import com.mirerex.models.common.DropDownItem
import com.mirerex.timeclock.clockin.data.ActiveShiftsResponse
import com.mirerex.timeclock.clockin.data.ClockInDefaultsResponse
import com.mirerex.timeclock.clockin.data.ClockInRequest
import com.mirerex.timeclock.clockout.data.ClockOutDefaultsResponse
import com.mirerex.timeclock.clockout.data.ClockOutRequest
import com.mirerex.timeclock.shifts.data.TimeClockListResponse
import com.mirerex.timeclock.shifts.data.TimeClockPermissionResponse
import com.mirerex.timeclock.shiftsync.data.SyncRequest
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

interface TimeClockService {

    /**
     * Retrofit leaves out the filter header when it is null.
     */
    @GET("TimeClock/List")
    suspend fun getList(@Query("infiniteScrollData") infiniteScrollData: String, @Header("filter") filter: String?): TimeClockListResponse

    @POST("TimeClock/ClockIn")
    suspend fun clockIn(@Body request: ClockInRequest)

    @GET("TimeClock/ClockInDefaults")
    suspend fun getClockInDefaults(): ClockInDefaultsResponse

    @GET("TimeClock/ClockOutDefaults")
    suspend fun getClockOutDefaults(): ClockOutDefaultsResponse

    /**
     * The id fills the {id} segment of the path.
     */
    @POST("TimeClock/{id}/ClockOut")
    suspend fun clockOut(@Path("id") id: Long, @Body request: ClockOutRequest)

    @GET("TimeClock/{jobId}/Users")
    suspend fun getUserListForJob(
        @Path("jobId") jobId: Long
    ): List<DropDownItem>

    @POST("TimeClock/OfflineSync")
    suspend fun syncTimeClock(@Body syncRequest: SyncRequest)

    /**
     * Each user id is sent as its own users query parameter. Wrapping the result in Response lets
     * callers read error status codes instead of catching HttpException.
     */
    @GET("TimeClock/CurrentPunches")
    suspend fun getActiveShifts(
        @Query("users") userIds: List<Long>,
    ): Response<ActiveShiftsResponse>

    @GET("TimeClock/Permissions")
    suspend fun getPermissions(): TimeClockPermissionResponse
}
