/*
 * Turns raw weather values into display strings through StringRetriever resources. The temperature
 * text is a max/min pair, a single value or null, depending on which inputs are non-empty. The
 * details text joins wind, humidity and precipitation with " | " separators. The as-of text
 * appears only for a time on the current day. The class keeps no state between calls, so its
 * methods can be called in any order.
 */
package com.mirerex.dailyLog.viewState.fields.weather

import androidx.compose.runtime.internal.StabilityInferred
import com.mirerex.btMobileApp.helpers.DateFormatHelper
import com.mirerex.btMobileApp.helpers.DateHelper
import com.mirerex.strings.StringRetriever
import com.mirerex.web.R
import java.util.Date
import javax.inject.Inject

@StabilityInferred(parameters = 8)
class WeatherFormatter @Inject constructor(
    private val stringRetriever: StringRetriever,
    private val dateHelper: DateHelper,
    private val dateFormatHelper: DateFormatHelper
) {
    /**
     * Empty strings count as missing. When both values are present, the max/min format is used.
     * Otherwise whichever value is present goes through the single-temperature format, and null is
     * returned when neither is.
     */
    fun formatTemperature(maxTemp: String?, minTemp: String?): String? {
        return if (maxTemp != null && maxTemp.isNotEmpty() && minTemp != null && minTemp.isNotEmpty()) {
            stringRetriever.getString(
                R.string.format_max_min_temperature,
                maxTemp,
                minTemp
            )
        } else if (maxTemp != null && maxTemp.isNotEmpty()) {
            stringRetriever.getString(R.string.format_temperature, maxTemp)
        } else if (minTemp != null && minTemp.isNotEmpty()) {
            stringRetriever.getString(R.string.format_temperature, minTemp)
        } else {
            null
        }
    }

    /**
     * Unlike formatTemperature, only null counts as missing here, so an empty string still
     * produces its labelled part. When all three values are null, the result is an empty string
     * rather than null.
     */
    fun formatWeatherInformation(
        maxWindSpeed: String?,
        humidity: String?,
        precipitation: String?
    ): String {
        val weatherDetailsString = StringBuilder()

        maxWindSpeed?.let {
            weatherDetailsString.append(
                stringRetriever.getString(
                    R.string.format_wind,
                    maxWindSpeed
                )
            )
        }

        humidity?.let {
            // A separator is written only after an earlier part. For example, with wind null and
            // humidity and precipitation set, the result is "humidity | precipitation" with no
            // leading separator.
            if (maxWindSpeed != null) {
                weatherDetailsString.append(" | ")
            }
            weatherDetailsString.append(
                stringRetriever.getString(
                    R.string.format_humidity,
                    humidity
                )
            )
        }

        precipitation?.let {
            if (maxWindSpeed != null || humidity != null) {
                weatherDetailsString.append(" | ")
            }
            weatherDetailsString.append(
                stringRetriever.getString(
                    R.string.format_precipitation,
                    precipitation
                )
            )
        }

        return weatherDetailsString.toString()
    }

    fun formatAsOfText(asOfTime: Date?): String? {
        // Returns null for a null time or for a time that DateHelper.isToday rejects. Otherwise
        // DateFormatHelper formats the time, and the result is wrapped in the as-of string.
        return if (asOfTime != null && dateHelper.isToday(asOfTime)){
            val timeString = dateFormatHelper.timeFormatString(asOfTime);
            stringRetriever.getString(R.string.format_as_of_time, timeString)
        } else {
            null
        }
    }

    companion object
}
