/*
 * Retrofit endpoint that returns the time-clock summary as an untyped Jackson tree.
 */
package com.mirerex.widget.timeClock

import com.fasterxml.jackson.databind.JsonNode
import retrofit2.Call
import retrofit2.http.GET

interface TimeClockWidgetService {
    @GET("TimeClock/Summary")
    fun getSummary(): Call<JsonNode>
}
