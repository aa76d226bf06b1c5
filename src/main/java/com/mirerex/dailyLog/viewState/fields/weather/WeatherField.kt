/*
 * Describes the weather field of a daily log: formatted weather texts, an icon, free-text notes
 * and two flags. A secondary constructor builds a field that holds only notes, with every weather
 * value cleared and hasWeatherInfo false. Visibility comes from having weather info or non-blank
 * notes.
 */
package com.mirerex.dailyLog.viewState.fields.weather

import androidx.compose.runtime.internal.StabilityInferred
import com.mirerex.dailyLog.details.weather.WeatherIcon
import com.mirerex.viewOnlyState.fields.Field

@StabilityInferred(parameters = 0)
data class WeatherField(
    override val id: Long,
    val temperature: String?,
    val conditions: String?,
    val weatherIcon: WeatherIcon,
    val weatherDetails: String?,
    val weatherNotes: String?,
    val asOfTime: String?,
    val hasWeatherInfo: Boolean,
    val isWeatherOn: Boolean
): Field {

    /**
     * Used when there is no weather data, so the field built here is visible only when
     * weatherNotes is non-blank.
     */
    constructor(
        id: Long,
        weatherNotes: String?,
        isWeatherOn: Boolean
    ) : this(
        id,
        temperature = null,
        conditions = null,
        weatherIcon = WeatherIcon.NONE,
        weatherDetails = null,
        weatherNotes = weatherNotes,
        asOfTime = null,
        hasWeatherInfo = false,
        isWeatherOn = isWeatherOn
    )

    /**
     * Notes made only of whitespace, such as "   ", count as no notes.
     */
    private val hasNotes: Boolean = weatherNotes != null && weatherNotes.isNotBlank()

    fun getHasWeatherNotes(): Boolean = hasNotes

    /**
     * isWeatherOn has no effect on visibility.
     */
    override val isVisible: Boolean = hasWeatherInfo || hasNotes
}
