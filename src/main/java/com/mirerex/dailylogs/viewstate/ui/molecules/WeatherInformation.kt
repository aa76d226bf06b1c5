/*
 * Holds one weather reading as nullable display strings and builds localized text from string
 * resources. Each formatted getter reads resources, so it can only be called during composition.
 * Null or empty fields are left out of the text.
 */
package com.mirerex.dailylogs.viewstate.ui.molecules

import androidx.annotation.DrawableRes
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.ui.res.stringResource
import com.mirerex.core.util.toTimeString
import com.mirerex.dailylogs.R
import java.time.LocalDateTime

data class WeatherInformation(
    val recordedDate: LocalDateTime?,
    val maxTemp: String?,
    val minTemp: String?,
    val maxWindSpeed: String?,
    val precipitation: String?,
    val humidity: String?,
    val conditions: String?,
    @DrawableRes val icon: Int?,
    val defaultToCelsius: Boolean,
    val isToday: Boolean
) {
    /**
     * Returns null unless isToday is true and recordedDate is set; otherwise it formats the
     * recorded time into the "as of" resource string.
     */
    val formattedAsOfText: String? @Composable @ReadOnlyComposable get() {
        return recordedDate
            ?.takeIf { isToday }
            ?.toTimeString()
            ?.let { stringResource(R.string.format_as_of_time, it) }
    }

    /**
     * With both bounds set, it uses the max/min format. With only one, that value goes into the
     * single-temperature format. With neither, it returns null.
     */
    val formattedTemperature: String? @Composable @ReadOnlyComposable get() {
        return when {
            maxTemp.isNullOrEmpty().not() && minTemp.isNullOrEmpty().not() -> {
                stringResource(R.string.format_max_min_temperature, maxTemp!!, minTemp!!)
            }
            maxTemp.isNullOrEmpty().not() -> {
                stringResource(R.string.format_temperature, maxTemp!!)
            }
            minTemp.isNullOrEmpty().not() -> {
                stringResource(R.string.format_temperature, minTemp!!)
            }

            else -> null
        }
    }

    /**
     * Wind, humidity and precipitation are joined in that order, with " | " only between parts
     * that are present. For example, wind and precipitation alone give "wind | precipitation", and
     * no fields give an empty string.
     */
    val formattedWeatherInformation: String @Composable @ReadOnlyComposable get() {
        return StringBuilder().apply {
            if (maxWindSpeed.isNullOrEmpty().not()) {
                append(stringResource(R.string.format_wind, maxWindSpeed!!))
            }
            if (humidity.isNullOrEmpty().not()) {
                if (maxWindSpeed.isNullOrEmpty().not()) {
                    append(" | ")
                }
                append(stringResource(R.string.format_humidity, humidity!!))
            }
            if (precipitation.isNullOrEmpty().not()) {
                if (maxWindSpeed.isNullOrEmpty().not() || humidity.isNullOrEmpty().not()) {
                    append(" | ")
                }
                append(stringResource(R.string.format_precipitation, precipitation.orEmpty()))
            }
        }.toString()
    }
}
