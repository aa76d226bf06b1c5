/*
 * Carries the weather notes text as a single non-null string.
 */
package com.mirerex.dailyLog.viewState.fields.weather.api

class ApiWeatherNotes(
    val weatherNotes: String,
)
