package com.mirerex.dailyLog.details.weather

/**
 * Provides a way to force the weather to be reloaded.
 */
interface WeatherRefreshRequester {
    /**
     * Takes no arguments, so implementations must already know what weather to reload.
     */
    fun refreshWeather()
}
