package com.mirerex.dailyLog.details.weather

import android.view.ViewGroup
import android.widget.TextView
import com.MireRex.btMobileApp.R
import com.mirerex.btMobileApp.helpers.inflate
import com.mirerex.dynamicFields2.field.view.FieldViewFactory

class OfflineWeatherFieldViewFactory(bound: OfflineWeatherField) :
  FieldViewFactory<OfflineWeatherField, TextView>(bound) {
  override fun createView(parent: ViewGroup): TextView {
    // The cast assumes the layout's root view is a TextView; any other root throws
    // ClassCastException here.
    return parent.inflate(R.layout.dynamic_field_offline_weather) as TextView
  }

  override fun bindView(view: TextView) {
    // do nothing, this view doesn't actually show anything other than static text
  }
}
