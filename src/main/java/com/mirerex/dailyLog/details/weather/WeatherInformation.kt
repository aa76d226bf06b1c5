/*
 * An immutable weather reading whose values arrive as display strings. Its helpers pick the date
 * label, fall back to NONE when no icon code is present, and report which readings are non-empty.
 */
package com.mirerex.dailyLog.details.weather

import com.mirerex.btMobileApp.helpers.DateFormatHelper
import java.util.Date

data class WeatherInformation(
  val recordedDate: Date?,
  val maxTemp: String?,
  val minTemp: String?,
  val maxWindSpeed: String?,
  val precip: String?,
  val maxHumidity: String?,
  val conditions: String?,
  val codedConditions: WeatherIcon?,
  val defaultToCelsius: Boolean,
  val asOf: String?
) {
  /**
   * An explicit asOf wins. Otherwise the recorded date is formatted, and with neither value the
   * label is an empty string.
   */
  fun getAsOfString(dateFormatHelper: DateFormatHelper): String =
    if (asOf.isNullOrEmpty()) {
      recordedDate?.let { dateFormatHelper.mediumDateWithYearString(it) }.orEmpty()
    } else {
      asOf
    }

  val weatherIcon: WeatherIcon
    get() = codedConditions ?: WeatherIcon.NONE

  fun hasMaxHumidity(): Boolean = maxHumidity.isNullOrEmpty().not()

  fun hasMaxTemp(): Boolean = maxTemp.isNullOrEmpty().not()

  fun hasMaxWindSpeed(): Boolean = maxWindSpeed.isNullOrEmpty().not()

  fun hasMinTemp(): Boolean = minTemp.isNullOrEmpty().not()

  fun hasPrecipitation(): Boolean = precip.isNullOrEmpty().not()
}
