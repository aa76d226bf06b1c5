/*
 * Retrofit interface for the schedule endpoints covering phases and workday exceptions, with paths
 * relative to the client's base URL. Calls that return a parsed body type throw HttpException on
 * non-success codes. The delete call instead returns a raw Response, so the caller must check its
 * status itself.
 */
package com.mirerex.core.services.schedule

import com.mirerex.models.schedule.CategoryList
import com.mirerex.models.schedule.DeleteWorkdayException
import com.mirerex.models.schedule.PhaseDetailsResponse
import com.mirerex.models.schedule.SaveEditWorkdayExceptionResponse
import com.mirerex.models.schedule.SaveEditedWorkdayException
import com.mirerex.models.schedule.WorkdayExceptionResponse
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.HTTP
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

interface ScheduleService {
    @GET("Phases/{id}")
    suspend fun getPhase(
        @Path("id") id: Long
    ): PhaseDetailsResponse

    @GET("WorkdayExceptions/{id}")
    suspend fun loadWorkDayExceptionDetails(
        @Path("id") id: Long
    ): WorkdayExceptionResponse

    @PUT("WorkdayExceptions/{id}")
    suspend fun saveEditedWorkdayException(
        @Path("id") id: Long,
        @Body body: SaveEditedWorkdayException
    ): SaveEditWorkdayExceptionResponse

    @HTTP(method = "DELETE", path = "WorkdayExceptions/{id}", hasBody = true)
    suspend fun deleteWorkdayException(
        @Path("id") id: Long,
        @Body body: DeleteWorkdayException
    ): Response<Any> // non-typed response

    @GET("WorkdayExceptions/Categories")
    suspend fun getCategories(@Query("type") type: Long): CategoryList
}
