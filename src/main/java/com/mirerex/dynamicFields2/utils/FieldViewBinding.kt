/*
 * Creates a view from a factory and binds it at once, so view is already populated once
 * construction finishes. parent is only passed to createView; the binding does not add the view to
 * it.
 */
package com.mirerex.dynamicFields2.utils

import android.view.View
import android.view.ViewGroup

import com.mirerex.dynamicFields2.field.view.FieldViewFactory

class FieldViewBinding<BoundType, V : View>(
  fieldViewFactory: FieldViewFactory<BoundType, V>,
  parent: ViewGroup
) {
  val view: V = fieldViewFactory.createView(parent)

  init {
    fieldViewFactory.bindView(view)
  }
}
