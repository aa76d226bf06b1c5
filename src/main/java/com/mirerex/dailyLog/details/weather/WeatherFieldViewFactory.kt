/*
 * Creates a new WeatherInformationView for each parent, passing in the date and network helpers.
 * It binds by handing the view the whole WeatherField, so the view reads the field's state at bind
 * time.
 */
package com.mirerex.dailyLog.details.weather

import android.view.ViewGroup
import com.mirerex.btMobileApp.helpers.DateFormatHelper
import com.mirerex.core.domain.networking.NetworkStatusHelper
import com.mirerex.dynamicFields2.field.view.FieldViewFactory

class WeatherFieldViewFactory(
  bound: WeatherField,
  private val dateFormatHelper: DateFormatHelper,
  private val networkStatusHelper: NetworkStatusHelper
) : FieldViewFactory<WeatherField, WeatherInformationView>(bound) {
  override fun bindView(view: WeatherInformationView) {
    view.bind(bound())
  }

  override fun createView(parent: ViewGroup): WeatherInformationView {
    return WeatherInformationView(parent.context, dateFormatHelper, networkStatusHelper)
  }
}
