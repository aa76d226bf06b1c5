/*
 * Declares the suspending Retrofit endpoints that the owner summary screen reaches through the
 * unqualified ServiceFactory. Methods that return a model type deliver the parsed body directly,
 * and Retrofit throws when the call fails.
 */
package com.mirerex.summary.data

import com.mirerex.models.summary.CalendarListRequest
import com.mirerex.models.summary.CalendarListResponse
import com.mirerex.models.summary.HeaderInfoResponse
import com.mirerex.models.summary.JobCostSummaryResponse
import com.mirerex.models.summary.OwnerSummaryResponse
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Query

interface OwnerSummaryService {
    @GET("OwnerSummary/Summary")
    suspend fun getOwnerSummarySummary(): OwnerSummaryResponse

    /**
     * POST is used so the CalendarListRequest filter travels in the request body.
     */
    @POST("Calendar/CalendarList")
    suspend fun getCalendarAgenda(
        @Body request: CalendarListRequest
    ): CalendarListResponse

    @GET("Menu/HeaderInfo")
    suspend fun getHeaderInfo(): HeaderInfoResponse

    @GET("Jobsites/JobCostSummary")
    suspend fun getJobCostSummary(
        @Query("jobId") jobId: Long
    ): JobCostSummaryResponse

    /**
     * Returns the raw Response, so callers can read the status. Unlike the other methods, a
     * non-2xx status here does not throw.
     */
    @PUT("Jobsites/UpdateProfilePicture")
    suspend fun saveProfilePhoto(
        @Body profilePhotoSaveRequest: ProfilePhotoSaveRequest
    ): Response<Any>?

}
