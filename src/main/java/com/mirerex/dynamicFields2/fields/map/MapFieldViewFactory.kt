/*
 * Creates a MapView for a MapField and binds the field's locations and configuration, with the
 * field itself passed for two further parameters; shouldFormatView returns false for every view.
 */
package com.mirerex.dynamicFields2.fields.map

import android.view.ViewGroup
import com.mirerex.dynamicFields.view.MapView
import com.mirerex.dynamicFields2.field.view.FieldViewFactory
import com.mirerex.mortar.backStack.LayoutPusher

class MapFieldViewFactory(
    bound: MapField,
    private val layoutPusher: LayoutPusher,
) : FieldViewFactory<MapField, MapView> (bound) {
    override fun shouldFormatView(): Boolean {
        return false
    }

    override fun bindView(view: MapView) {
        val bound = bound()
        view.bind(bound.locations, bound, bound, bound.mapConfiguration)
    }

    override fun createView(parent: ViewGroup): MapView {
        val context = parent.context
        return MapView(context, layoutPusher, true)
    }
}
