/*
 * Lays out a WhatToCopyWrapperField's details as a vertical stack of child views. bind clears the
 * layout and handles each detail. A detail with no field, or with a checkbox field, becomes a
 * read-only WhatToCopyDetailView. Any other field adds its optional title view and its single
 * content view, then one level of nested options. Nested options follow the same rule, with a left
 * margin added to their field views. Children are created only during bind, so later changes to
 * the data show up only after bind is called again.
 */
package com.mirerex.dynamicFields2.fields.whatToCopy.wrapper

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

import com.mirerex.btMobileApp.helpers.DimensionsHelper
import com.mirerex.dynamicFields.whatToCopy.WhatToCopyDetailView
import com.mirerex.dynamicFields2.field.Field
import com.mirerex.dynamicFields2.field.FieldVisibilityDelegate
import com.mirerex.dynamicFields2.fields.compoundButton.checkbox.CheckboxField
import com.mirerex.dynamicFields2.fields.spinner.SpinnerField
import com.mirerex.dynamicFields2.utils.FieldViewBinding

class WhatToCopyWrapperView(
  context: Context,
  attrs: AttributeSet? = null
) : LinearLayout(
  context,
  attrs
) {

  init {
    orientation = VERTICAL
  }

  private fun addFieldView(
    field: Field,
    addLeftPadding: Boolean
  ) {
    val viewFactoryWrapper = field.viewFactoryWrapper

    // Throws IllegalStateException when there are zero or several content factories, because only
    // one content view is added per field.
    check(viewFactoryWrapper.contentFieldViewFactories.size == 1) {
      "Field must contain a single field view factory"
    }

    val titleFieldViewFactory = viewFactoryWrapper.titleFieldViewFactory
    if (titleFieldViewFactory != null) {
      addView(FieldViewBinding(titleFieldViewFactory, this).view)
    }

    val factory = viewFactoryWrapper.contentFieldViewFactories.first()

    val binding = FieldViewBinding(factory, this)
    binding.view.background = null
    addView(
      binding.view
    )
    // The margin is set only when the params support margins and the left margin is still 0, so an
    // existing non-zero margin is kept.
    if (addLeftPadding) {
      val layoutParams = binding.view.layoutParams as? MarginLayoutParams

      if (layoutParams?.leftMargin == 0) {
        layoutParams.leftMargin = DimensionsHelper.pixelSizeFromDp(
          context,
          HORIZONTAL_PADDING_DP
        )

        // Assigning the params again applies the change and requests a new layout.
        binding.view.layoutParams = layoutParams
      }
    }
  }

  private fun addNestedFields(nestedField: NestedField) {
    // Only this one level is walked; options nested under a nested option are not added.
    for (nestedOption in nestedField.nestedOptions) {
      val checkboxField = nestedOption.field
      if (checkboxField != null && checkboxField !is CheckboxField) {
        addFieldView(checkboxField, true)
      } else {
        addDetailView(nestedOption)
      }
    }
  }

  private fun addDetailView(field: NestedField) {
    val view = WhatToCopyDetailView(context)
    view.setData(
      field.convertToWhatToCopyDetail(),
      null
    )

    addView(view)
  }

  fun bind(whatToCopyWrapperField: WhatToCopyWrapperField) {
    removeAllViews()

    whatToCopyWrapperField.details.forEach { it ->
      val field = it.field
      if (field == null || field is CheckboxField) {
        addDetailView(it)
      } else {
        // The delegate is attached before the visibility check below, so a spinner's visibility
        // depends on shouldShowProposalSelectField.
        if (field is SpinnerField<*>) {
          field.setVisibilityDelegate(
            object : FieldVisibilityDelegate {
              override fun isVisible(): Boolean = whatToCopyWrapperField.shouldShowProposalSelectField
            }
          )
        }

        // A hidden field adds no view of its own, but its nested options are still added after it.
        if (field.isVisible) {
          addFieldView(field, false)
        }

        addNestedFields(it)
      }
    }
  }

  companion object {
    /**
     * Left margin, in dp, given to nested field views whose left margin is 0.
     */
    private const val HORIZONTAL_PADDING_DP = 15
  }
}
