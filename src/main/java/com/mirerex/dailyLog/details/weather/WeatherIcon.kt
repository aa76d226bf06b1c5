/*
 * Maps short weather condition codes from JSON to an icon drawable and shows or hides an ImageView
 * for the chosen icon. Jackson builds values through fromJsonKey, which scans the entries for a
 * code set containing the key. Unknown codes fall back to NONE.
 */
package com.mirerex.dailyLog.details.weather

import android.view.View
import android.widget.ImageView
import com.mirerex.analytics.AnalyticsTracker
import com.mirerex.btMobileApp.helpers.StringUtils
import com.mirerex.web.R
import com.fasterxml.jackson.annotation.JsonCreator

/**
 * If a code were in two sets, the earlier entry would win, because find returns the first match in
 * declaration order.
 */
enum class WeatherIcon(private val dayDrawableResId: Int, val codes: Set<String>) {
  CLEAR(R.drawable.weather_day_normal, setOf("CL")),
  FAIR(R.drawable.weather_day_partially_cloudy, setOf("FW", "SC", "BK", "DU")),
  OVERCAST(R.drawable.weather_day_mostly_cloudy, setOf("OV")),
  HAIL(R.drawable.weather_hail, setOf("A", "IP")),
  BLOWING_SNOW(R.drawable.weather_day_blowing_snow, setOf("BD", "BN", "BS", "BY")),
  MIST(R.drawable.weather_mist, setOf("BR")),
  FOG(R.drawable.weather_fog, setOf("F")),
  HAZE(R.drawable.weather_haze, setOf("FR", "H")),
  ICE(R.drawable.weather_day_crystals, setOf("IC")),
  ICE_FOG(R.drawable.weather_freezing_fog, setOf("IF", "ZF")),
  SMOKE(R.drawable.weather_smoke, setOf("K", "VA")),
  RAINY(R.drawable.weather_rainy, setOf("L", "R", "RW", "RS", "UP")),
  LIGHT_SNOW(R.drawable.weather_day_snow_conditions, setOf("SI", "WM")),
  SNOW(R.drawable.weather_snow, setOf("S", "SW")),
  THUNDERSTORM(R.drawable.weather_lightning, setOf("T", "WP")),
  FREEZING_RAIN(R.drawable.weather_freezing_rain, setOf("ZL", "ZR", "ZY")),
  /**
   * NONE's zero resource id is the marker that updateImageView checks to hide the image.
   */
  NONE(0, emptySet());

  fun updateImageView(imageView: ImageView) {
    // Clearing the drawable as well as setting GONE stops an ImageView reused from an earlier bind
    // from keeping the previous icon.
    if (dayDrawableResId == 0) {
      imageView.setImageDrawable(null)
      imageView.visibility = View.GONE
    } else {
      imageView.setImageResource(dayDrawableResId)
      imageView.visibility = View.VISIBLE
    }
  }

  companion object {
    @JvmStatic
    @JsonCreator
    fun fromJsonKey(jsonKey: String): WeatherIcon {
      // Example: "SC" is not in CLEAR's set, so the scan reaches FAIR and returns it; "XX" matches
      // nothing.
      val icon = entries.find { jsonKey in it.codes }
      return if (icon != null) {
        icon
      } else {
        // An unmatched key is tracked as a missing-icon event only when StringUtils.isNotEmpty
        // accepts it; either way NONE is returned.
        if (StringUtils.isNotEmpty(jsonKey)) {
          AnalyticsTracker.trackEvent("DailyLogWeather", "MissingIcon", jsonKey, 0L)
        }

        NONE
      }
    }
  }
}
