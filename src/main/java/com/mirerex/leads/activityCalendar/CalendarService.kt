/*
 * Retrofit interface for the calendar endpoint: a GET with start and end dates as query strings
 * and a filter header.
 */
package com.mirerex.leads.activityCalendar

import com.mirerex.filter.Filter
import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Query

interface CalendarService {
    @GET("LeadActivities/Calendar")
    fun getCalenderActivities(
        @Query("startDate") startDate: String,
        @Query("endDate") endDate: String,
        @Header("filter") filter: Filter?,
    ): Call<CalendarResponse>
}
