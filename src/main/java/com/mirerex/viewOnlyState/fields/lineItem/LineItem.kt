/*
 * Draws one LineItemField as a list row with its text and quantity. It resolves the field's theme
 * attribute into a text style and applies it to both views, then sets a bold or normal typeface.
 */
package com.mirerex.viewOnlyState.fields.lineItem

import android.graphics.Typeface
import android.view.View
import com.MireRex.btMobileApp.R
import com.mirerex.btMobileApp.databinding.ViewStateLineItemBinding
import com.mirerex.btMobileApp.helpers.ContextUtils
import com.mirerex.btMobileApp.helpers.TextViewUtils
import com.xwray.groupie.viewbinding.BindableItem

data class LineItem(
    private val itemId: Long,
    private val field: LineItemField,
) : BindableItem<ViewStateLineItemBinding>(itemId) {
    override fun getLayout(): Int = R.layout.view_state_line_item

    override fun initializeViewBinding(view: View): ViewStateLineItemBinding =
        ViewStateLineItemBinding.bind(view)

    override fun bind(
        viewBinding: ViewStateLineItemBinding,
        position: Int,
    ) {
        viewBinding.tvText.setText(field.textResId)
        viewBinding.tvQuantity.text = field.quantity

        val context = viewBinding.root.context
        // textAppearance is an attribute id, so it is resolved against the current context's theme
        // into a style before use.
        val textAppearance = ContextUtils.getThemeStyle(context, field.textAppearance)

        // Both text views get the same resolved style, so the text and the quantity stay visually
        // matched.
        TextViewUtils.setTextAppearanceForVersionWithoutChangingTextColor(viewBinding.tvText, textAppearance)
        TextViewUtils.setTextAppearanceForVersionWithoutChangingTextColor(
            viewBinding.tvQuantity,
            textAppearance,
        )

        // The typeface is set after the text appearance, so the style is applied first. The else
        // branch resets both views to normal because a recycled view may still be bold from an
        // earlier bind.
        if (field.boldText) {
            viewBinding.apply {
                tvText.setTypeface(tvText.typeface, Typeface.BOLD)
                tvQuantity.setTypeface(tvQuantity.typeface, Typeface.BOLD)
            }
        } else {
            viewBinding.apply {
                tvText.setTypeface(tvText.typeface, Typeface.NORMAL)
                tvQuantity.setTypeface(tvQuantity.typeface, Typeface.NORMAL)
            }
        }
    }
}
