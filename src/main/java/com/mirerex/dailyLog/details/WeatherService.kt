/*
 * Retrofit endpoint for a job's observed weather. It returns a `Call` that does nothing until its
 * caller executes it.
 */
package com.mirerex.dailyLog.details

import com.mirerex.dailyLog.details.weather.WeatherInformationWrapper
import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.Query

interface WeatherService {
    /**
     * Each parameter is sent as a query string value: the formatted date, the job id and the
     * refresh flag.
     */
    @GET("Weather/JobObserved")
    fun getObservedWeatherForJob(
        @Query("inDate") inDate: String,
        @Query("jobId") jobId: Long,
        @Query("refresh") refresh: Boolean
    ): Call<WeatherInformationWrapper>
}
