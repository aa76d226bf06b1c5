/*
 * Creates and binds the view for a location field, giving each inflated LocationView the shared
 * event bus.
 */
package com.mirerex.dynamicFields2.fields.location

import android.view.ViewGroup
import com.MireRex.btMobileApp.R
import com.mirerex.btMobileApp.helpers.inflate
import com.mirerex.dynamicFields2.field.view.FieldViewFactory
import org.greenrobot.eventbus.EventBus

class LocationFieldViewFactory(bound: LocationField, private val eventBus: EventBus) :
  FieldViewFactory<LocationField, LocationView>(bound) {

  override fun createView(parent: ViewGroup): LocationView {
    // The cast requires the layout's root element to be a LocationView.
    val view = parent.inflate(R.layout.dynamic_field_v2_location) as LocationView
    view.eventBus = eventBus
    return view
  }

  override fun bindView(view: LocationView) {
    view.bind(bound())
  }
}
