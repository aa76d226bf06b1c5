/*
 * A form field whose visibility follows isWeatherShown, read each time isVisible is asked, and
 * whose content is a static text layout from OfflineWeatherFieldViewFactory that binds nothing.
 */
package com.mirerex.dailyLog.details.weather

import com.mirerex.dynamicFields2.field.Field
import com.mirerex.dynamicFields2.field.FieldVisibilityDelegate
import com.mirerex.dynamicFields2.field.view.DefaultFieldViewFactoryWrapper

class OfflineWeatherField(
  jsonKey: String,
  title: String?,
) : Field(jsonKey, title) {
  var isWeatherShown: Boolean = false

  init {
    visibilityDelegate = object : FieldVisibilityDelegate {
      override fun isVisible(): Boolean = isWeatherShown
    }

    viewFactoryWrapper = DefaultFieldViewFactoryWrapper
      .builder(this)
      .content(OfflineWeatherFieldViewFactory(this))
      .build()
  }
}
