package com.mirerex.coreui.components

import androidx.compose.runtime.Stable

/**
 * @param asOf Time the weather information applies to.
 * @param maxTemp Highest forecasted temperature.
 * @param minTemp Lowest forecasted temperature.
 * @param iconRes The resource ID of the weather icon for codedConditions.
 * @param humidity Forecasted relative humidity.
 * @param maxWindSpeed Forecasted maximum wind speed.
 * @param precipitation Forecasted precipitation amount.
 */
@Stable
data class WeatherInfo(
    val asOf: String = "",
    val maxTemp: String = "",
    val minTemp: String = "",
    val conditions: String = "",
    val humidity: String? = null,
    val maxWindSpeed: String? = null,
    val codedConditions: String = "",
    val precipitation: String? = null,
    val iconRes: Int? = iconResForCode(codedConditions)
)
