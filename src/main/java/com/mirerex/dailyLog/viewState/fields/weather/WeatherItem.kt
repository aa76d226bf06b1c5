/*
 * Renders one WeatherField as a Groupie list item in the weather view-state layout. When the field
 * has weather data, each text line is filled or hidden by its own value and the conditions icon is
 * shown and updated; otherwise every data view is hidden. The notes, their spacer and the offline
 * message are then toggled from the field's flags.
 */
package com.mirerex.dailyLog.viewState.fields.weather

import android.view.View
import com.MireRex.btMobileApp.R
import com.mirerex.btMobileApp.databinding.ViewStateWeatherBinding
import com.mirerex.btMobileApp.helpers.TextViewUtils
import com.mirerex.btMobileApp.helpers.hide
import com.mirerex.btMobileApp.helpers.show
import com.mirerex.btMobileApp.helpers.showIf
import com.xwray.groupie.viewbinding.BindableItem

data class WeatherItem(private val itemId: Long, private val field: WeatherField): BindableItem<ViewStateWeatherBinding>(itemId) {
    override fun bind(viewBinding: ViewStateWeatherBinding, position: Int) {
        with(viewBinding) {
            if (field.hasWeatherInfo) {
                TextViewUtils.setTextOrHide(tvAsOfTime, field.asOfTime)
                TextViewUtils.setTextOrHide(tvTemperatures, field.temperature)
                TextViewUtils.setTextOrHide(tvConditions, field.conditions)
                TextViewUtils.setTextOrHide(tvDetails, field.weatherDetails)

                ivConditions.show()
                field.weatherIcon.updateImageView(ivConditions)
            } else {
                tvAsOfTime.hide()
                tvTemperatures.hide()
                tvConditions.hide()
                tvDetails.hide()
                ivConditions.hide()
            }

            // The spacer shows only when notes exist and something is shown above them or weather
            // is on; notes alone with weather off and no data hide it.
            spaceNotes.showIf(field.getHasWeatherNotes() && (field.isWeatherOn || field.hasWeatherInfo))
            // The offline message appears when weather is enabled but no weather data was loaded.
            offlineMessageGroup.showIf(field.isWeatherOn && !field.hasWeatherInfo)
            TextViewUtils.setTextOrHide(tvNotes, field.weatherNotes)
        }
    }

    override fun getLayout() = R.layout.view_state_weather

    override fun initializeViewBinding(view: View) = ViewStateWeatherBinding.bind(view)
}
