/*
 * Carries weather readings as nullable strings, plus a required Celsius-default flag and an
 * optional recorded timestamp.
 */
package com.mirerex.models.dailylogs

import java.time.LocalDateTime

data class NetworkWeather(
    val asOf: String?,
    val precip: String?,
    val maxTemp: String?,
    val minTemp: String?,
    val conditions: String?,
    val maxHumidity: String?,
    val maxWindSpeed: String?,
    val codedConditions: String?,
    val defaultToCelsius: Boolean,
    val recordedDate: LocalDateTime?
)
