/*
 * Groupie item that shows one string in a TextView root whose color comes from a theme attribute;
 * as a data class, its equality covers the id, the text and the attribute.
 */
package com.mirerex.viewOnlyState.fields.text

import android.view.View
import androidx.annotation.AttrRes
import com.MireRex.btMobileApp.R
import com.mirerex.btMobileApp.databinding.ViewStateSimpleColorTextFieldBinding
import com.mirerex.btMobileApp.helpers.ContextUtils
import com.xwray.groupie.viewbinding.BindableItem

data class ColorTextItem(
  private val itemId: Long,
  private val text: String,
  @AttrRes private val colorRes: Int
) : BindableItem<ViewStateSimpleColorTextFieldBinding>(itemId) {
  override fun bind(viewBinding: ViewStateSimpleColorTextFieldBinding, position: Int) {
    viewBinding.root.text = text
    // colorRes is an attribute, not a color, so it is resolved against the view's context at every
    // bind and follows that context's theme.
    viewBinding.root.setTextColor(ContextUtils.getThemeColor(viewBinding.root.context, colorRes))
  }

  override fun getLayout(): Int = R.layout.view_state_simple_color_text_field

  override fun initializeViewBinding(view: View): ViewStateSimpleColorTextFieldBinding =
    ViewStateSimpleColorTextFieldBinding.bind(view)
}
