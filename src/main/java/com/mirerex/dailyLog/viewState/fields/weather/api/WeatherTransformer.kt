/*
 * Builds a display WeatherField from stored weather information and user notes, delegating
 * temperature, detail and as-of text formatting to WeatherFormatter. Weather data takes priority;
 * without it a notes-only field is built.
 */
package com.mirerex.dailyLog.viewState.fields.weather.api

import com.mirerex.dailyLog.details.weather.WeatherInformation
import com.mirerex.dailyLog.viewState.fields.weather.WeatherField
import com.mirerex.dailyLog.viewState.fields.weather.WeatherFormatter
import javax.inject.Inject

class WeatherTransformer @Inject constructor(private val formatter: WeatherFormatter) {
    fun transformApiWeatherToWeatherField(
        id: Long,
        weatherInformation: WeatherInformation?,
        weatherNotes: String?,
        isWeatherOn: Boolean,
    ): WeatherField? {
        // The notes pass through unchanged here, even if blank; only the fallback branch filters
        // them. Null is returned when there is no weather information and the notes are null or
        // blank.
        return weatherInformation?.let {
            // Only this branch sets hasWeatherInfo to true; the notes-only field leaves it and
            // every weather value unset.
            WeatherField(
                id = id,
                temperature = formatter.formatTemperature(
                    it.maxTemp,
                    it.minTemp,
                ),
                conditions = it.conditions,
                weatherIcon = it.weatherIcon,
                weatherDetails = formatter.formatWeatherInformation(
                    it.maxWindSpeed,
                    it.maxHumidity,
                    it.precip,
                ),
                weatherNotes = weatherNotes,
                asOfTime = formatter.formatAsOfText(it.recordedDate),
                hasWeatherInfo = true,
                isWeatherOn = isWeatherOn,
            )
        } ?: weatherNotes?.takeIf { it.isNotBlank() }?.let { nonNullWeatherNotes ->
            WeatherField(
                id = id,
                weatherNotes = nonNullWeatherNotes,
                isWeatherOn = isWeatherOn,
            )
        }
    }
}
