/*
 * Binds a drop-down field to its container view. initialize stores a binder in the container's
 * tag, and bind later fetches it from there. If initialize has not run, bind does nothing.
 */
package com.mirerex.dynamicFields2.fields.dropDown

import com.mirerex.dynamicFields.dropDown.DropDownChoice
import com.mirerex.dynamicFields.dropDown.DropDownView

class DropDownFieldViewBinder<T : DropDownChoice> private constructor(
  private val container: DropDownFieldView
) {
  private fun bindField(
    dropDownField: DropDownField<*>,
    containerViewId: Int,
    viewId: Int,
  ) {
    // Assigns the IDs on every bind, so a recycled container takes on the IDs of the factory
    // currently binding it.
    container.id = containerViewId

    (container.getChildAt(0) as? DropDownView)?.let {
      it.bind(dropDownField)
      it.id = viewId
    }
  }

  companion object {
    fun <T : DropDownChoice> bind(
      container: DropDownFieldView,
      field: DropDownField<T>,
      containerViewId: Int,
      viewId: Int,
    ) {
      (container.tag as? DropDownFieldViewBinder<*>)?.let {
        it.bindField(field, containerViewId, viewId)
      }
    }

    fun <T : DropDownChoice> initialize(container: DropDownFieldView) {
      container.tag = DropDownFieldViewBinder<T>(container)
    }
  }
}
