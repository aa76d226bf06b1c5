/*
 * Holds a weather reading as a dynamic-form field that serializes itself. While isWeatherShown is
 * false the field is hidden and serialize returns null; otherwise it returns the current wrapper.
 * The Builder collects the wrapper and the helpers, constructs the field, then attaches a view
 * factory that renders it. refreshWeather only forwards to the injected requester.
 */
package com.mirerex.dailyLog.details.weather

import com.mirerex.btMobileApp.helpers.DateFormatHelper
import com.mirerex.core.domain.networking.NetworkStatusHelper
import com.mirerex.dynamicFields2.field.Field
import com.mirerex.dynamicFields2.field.FieldBuilder
import com.mirerex.dynamicFields2.field.FieldVisibilityDelegate
import com.mirerex.dynamicFields2.field.serializer.FieldSerializer
import com.mirerex.dynamicFields2.field.view.DefaultFieldViewFactoryWrapper

class WeatherField(
  jsonKey: String,
  title: String?,
  var weatherInformationWrapper: WeatherInformationWrapper?,
  private val weatherRefreshRequester: WeatherRefreshRequester
) : Field(jsonKey, title),
  FieldSerializer {
  var isWeatherShown: Boolean = false

  init {
    setSerializer(this)
    visibilityDelegate = object : FieldVisibilityDelegate {
      override fun isVisible(): Boolean = isWeatherShown
    }
  }

  /**
   * Hiding the field also drops its value: with isWeatherShown false the result is null even when
   * a wrapper is set, so flipping the flag alone changes what serialize yields.
   */
  override fun serialize(): WeatherInformationWrapper? {
    return if (isWeatherShown) {
      weatherInformationWrapper
    } else {
      null
    }
  }

  val weatherInformation: WeatherInformation?
    get() = weatherInformationWrapper?.weatherInformation

  fun refreshWeather() {
    weatherRefreshRequester.refreshWeather()
  }

  class Builder(
    private val weatherRefreshRequester: WeatherRefreshRequester,
    private val dateFormatHelper: DateFormatHelper,
    private val networkStatusHelper: NetworkStatusHelper
  ) : FieldBuilder<Builder, WeatherField>() {
    private var weatherInformationWrapper: WeatherInformationWrapper? = null

    override fun build(jsonKey: String, title: String?): WeatherField {
      return WeatherField(
        jsonKey,
        title,
        weatherInformationWrapper,
        weatherRefreshRequester
      ).apply {
        // The view factory is attached after construction because it needs the built field itself
        // as its bound instance.
        viewFactoryWrapper = DefaultFieldViewFactoryWrapper
          .builder(this)
          .content(WeatherFieldViewFactory(this, dateFormatHelper, networkStatusHelper))
          .build()
      }
    }

    /**
     * Optional; if never called, build passes null and weatherInformation stays null.
     */
    fun weatherInformationWrapper(weatherInformationWrapper: WeatherInformationWrapper?): Builder {
      this.weatherInformationWrapper = weatherInformationWrapper
      return this
    }
  }
}
