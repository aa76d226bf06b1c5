/*
 * Retrofit declarations for the break endpoints: both put the shift id in the path and send an
 * empty body, using POST to start a break and PUT to end it.
 */
package com.mirerex.timeClock.breaks

import com.mirerex.networking.okhttp.EmptyRequestBody
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path

interface BreaksService {
    @POST("TimeClock/{id}/StartBreak")
    fun startBreak(@Path("id") shiftId: Long, @Body emptyRequestBody: EmptyRequestBody): Call<Unit>

    @PUT("TimeClock/{id}/EndBreak")
    fun endBreak(@Path("id") shiftId: Long, @Body emptyRequestBody: EmptyRequestBody): Call<EndBreakResponse>
}
