/*
 * Keeps a binder in a header row's view tag. initialize sets the label text once and caches the
 * value TextView. bind later reads the binder back from the tag to update the value.
 */
package com.mirerex.selections.list

import android.view.View
import android.widget.TextView
import androidx.annotation.StringRes
import com.MireRex.btMobileApp.R
import com.mirerex.btMobileApp.helpers.TextViewUtils

class PriceInformationViewBinder private constructor(
  @StringRes labelResource: Int,
  itemView: View
) {
  private val valueView: TextView = itemView.findViewById(R.id.tv_value)

  init {
    itemView.findViewById<TextView>(R.id.tv_label).setText(labelResource)
  }

  private fun setValue(value: String) {
    TextViewUtils.setTextIfChanged(valueView, value)
  }

  companion object {
    fun initialize(@StringRes labelResource: Int, itemView: View) {
      itemView.tag = PriceInformationViewBinder(labelResource, itemView)
    }

    /**
     * initialize must run on the view first; otherwise the tag is null and the cast throws.
     */
    fun bind(itemView: View, value: String) {
      (itemView.tag as PriceInformationViewBinder).setValue(value)
    }
  }
}
