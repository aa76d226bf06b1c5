/*
 * Declares the Retrofit endpoints for workday exceptions, their categories and phases. The methods
 * that return a model type throw HttpException on a non-2xx status. The delete call instead
 * returns the raw Response, and the caller has to check it.
 */
package com.mirerex.schedule.data

import com.mirerex.schedule.data.models.CategoryList
import com.mirerex.schedule.data.models.SaveEditWorkdayExceptionResponse
import com.mirerex.schedule.data.models.SaveEditedWorkdayExceptionRequestBody

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.HTTP
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

interface ScheduleService {

    @GET("WorkdayExceptions/{id}")
    suspend fun loadWorkDayExceptionDetails(
        @Path("id") id: Long
    ): ApiWorkdayException

    @PUT("WorkdayExceptions/{id}")
    suspend fun saveEditedWorkdayException(
        @Path("id") id: Long,
        @Body body: SaveEditedWorkdayExceptionRequestBody
    ): SaveEditWorkdayExceptionResponse

    @GET("WorkdayExceptions/Categories")
    suspend fun getCategories(
        @Query("type") type: Long
    ): CategoryList

    @GET("Phases/{id}")
    suspend fun getPhase(
        @Path("id") id: Long
    ): ApiPhaseDetails

    /**
     * Retrofit's DELETE annotation does not allow a request body, so the generic HTTP annotation
     * with hasBody = true is used to send the notify settings.
     */
    @HTTP(hasBody = true, method = "DELETE", path = "WorkdayExceptions/{id}")
    suspend fun deleteWorkdayException(
        @Path("id") id: Long, @Body body: DeleteWorkdayExceptionRequestBody
    ): Response<Any>
}
