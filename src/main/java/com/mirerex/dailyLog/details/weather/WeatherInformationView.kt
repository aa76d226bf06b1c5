/*
 * A linear layout that inflates the daily log weather block and fills it from a bound
 * WeatherField. bind stores the field and calls updateViews, which either shows a failure message
 * or fills in the temperature, wind, humidity, precipitation and as-of time. The reload button
 * calls the companion reloadWeather, which checks the connection, shows a loading message and asks
 * the field to refresh. bind must run before any reload tap, because weatherField is lateinit and
 * both paths read it.
 */
package com.mirerex.dailyLog.details.weather

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import com.MireRex.btMobileApp.R
import com.mirerex.btMobileApp.databinding.DailyLogWeatherReportedConditionsBinding
import com.mirerex.btMobileApp.helpers.DateFormatHelper
import com.mirerex.btMobileApp.helpers.hide
import com.mirerex.btMobileApp.helpers.makeInvisible
import com.mirerex.btMobileApp.helpers.show
import com.mirerex.core.domain.networking.NetworkStatusHelper

class WeatherInformationView(
    context: Context?,
    private val dateFormatHelper: DateFormatHelper,
    networkStatusHelper: NetworkStatusHelper,
) : LinearLayout(context) {
    private val viewBinding: DailyLogWeatherReportedConditionsBinding =
        DailyLogWeatherReportedConditionsBinding.inflate(LayoutInflater.from(context), this, true)
    private lateinit var weatherField: WeatherField

    init {
        viewBinding.btnReload.setOnClickListener {
            reloadWeather(networkStatusHelper, this, it)
        }
    }

    private fun updateViews() {
        with(viewBinding) {
            val weatherInformation: WeatherInformation? = weatherField.weatherInformation
            val conditions = weatherInformation?.conditions

            // No conditions counts as a failed load. The details block is hidden and the failure
            // text shown, while the reload button is shown so a retry is still possible.
            if (conditions == null) {
                tvConditionsSummary.setText(null)
                llWeatherInfo.hide()
                btnReload.show()
                tvTime.setText(R.string.failed_to_load_weather)
                return@with
            }

            // The button is shown again here because reloadWeather made it invisible while
            // loading.
            btnReload.show()

            tvConditionsSummary.text = conditions

            // The assertion holds because conditions was read through weatherInformation and was
            // found non-null above.
            val weatherIcon = weatherInformation!!.weatherIcon
            weatherIcon.updateImageView(ivReportedConditions)

            // One format is picked for both the high and the low, so the two temperatures always
            // share a unit.
            val tempFormat = if (weatherInformation.defaultToCelsius) {
                R.string.format_celsius
            } else {
                R.string.format_fahrenheit
            }

            // A missing max or min temperature shows the not-available text and keeps its row,
            // while missing wind, humidity or precipitation hides its row.
            if (weatherInformation.hasMaxTemp()) {
                tvTempHigh.text = context.getString(tempFormat, weatherInformation.maxTemp)
            } else {
                tvTempHigh.setText(R.string.na)
            }

            if (weatherInformation.hasMinTemp()) {
                tvTempLow.text = context.getString(tempFormat, weatherInformation.minTemp)
            } else {
                tvTempLow.setText(R.string.na)
            }

            if (weatherInformation.hasMaxWindSpeed()) {
                trWind.show()
                tvWind.text = context.getString(
                    R.string.format_miles_per_hour, weatherInformation.maxWindSpeed
                )
            } else {
                trWind.hide()
            }

            if (weatherInformation.hasMaxHumidity()) {
                trHumidity.show()
                tvHumidity.text =
                    resources.getString(R.string.format_percentage, weatherInformation.maxHumidity)
            } else {
                trHumidity.hide()
            }

            if (weatherInformation.hasPrecipitation()) {
                trPrecipitation.show()
                tvPrecipitation.text =
                    context.getString(R.string.format_inches, weatherInformation.precip)
            } else {
                trPrecipitation.hide()
            }

            tvTime.text = weatherInformation.getAsOfString(dateFormatHelper)

            llWeatherInfo.show()
        }
    }

    fun bind(weatherField: WeatherField) {
        this.weatherField = weatherField
        updateViews()

        // This must follow updateViews, which always shows the button; hiding it first would be
        // undone for read-only fields.
        if (weatherField.isReadOnly()) {
            viewBinding.btnReload.hide()
        }
    }

    companion object {
        /**
         * Lives in the companion and takes the view as a parameter, yet still reaches that view's
         * private binding and field.
         */
        private fun reloadWeather(
            helper: NetworkStatusHelper,
            view: WeatherInformationView,
            clickedView: View
        ) {
            // With no connection nothing on screen changes, so the button stays available for
            // another try.
            if (helper.hasInternetConnectionWithAlert()) {
                // Stays invisible until the next updateViews shows it again.
                view.viewBinding.btnReload.makeInvisible()
                view.viewBinding.tvTime.setText(R.string.loading_weather_reported_conditions)
                view.weatherField.refreshWeather()
            }
        }
    }
}
