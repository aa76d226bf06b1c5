/*
 * Creates and binds drop-down field views. createView inflates the layout and gives the inner
 * DropDownView its ID and the LayoutPusher. It then attaches a binder through the tag, and
 * bindView relies on that binder being there.
 */
package com.mirerex.dynamicFields2.fields.dropDown

import android.view.ViewGroup
import com.MireRex.btMobileApp.R
import com.mirerex.btMobileApp.helpers.ViewHelper
import com.mirerex.btMobileApp.helpers.inflate
import com.mirerex.dynamicFields.dropDown.DropDownChoice
import com.mirerex.dynamicFields.dropDown.DropDownView
import com.mirerex.dynamicFields2.field.view.FieldViewFactory
import com.mirerex.mortar.backStack.LayoutPusher

class DropDownFieldViewFactory<T : DropDownChoice>(
  bound: DropDownField<T>,
  private val layoutPusher: LayoutPusher
) :
  FieldViewFactory<DropDownField<T>, DropDownFieldView>(bound) {

  /**
   * Both IDs are generated once for each factory, so every bind of this field's view reuses the
   * same pair.
   */
  private val containerViewId = ViewHelper.generateViewId()
  private val viewId = ViewHelper.generateViewId()

  override fun bindView(view: DropDownFieldView) {
    DropDownFieldViewBinder.bind(view, bound(), containerViewId, viewId)
  }

  override fun createView(
    parent: ViewGroup
  ): DropDownFieldView {
    // The cast assumes the layout root is a DropDownFieldView and throws ClassCastException if it
    // is not.
    val view = parent.inflate(R.layout.dynamic_field2_drop_down) as DropDownFieldView
    (view.getChildAt(0) as? DropDownView)?.let {
      it.id = viewId
      it.layoutPusher = layoutPusher
    }
    // Must run before bindView, because bind only acts when it finds the binder in the tag.
    DropDownFieldViewBinder.initialize<T>(view)

    return view
  }
}
