/*
 * Binds a ColorField to the color row layout: the name goes in as text, and the swatch view is
 * tinted with the color parsed from the value string.
 */
package com.mirerex.viewOnlyState.fields.color

import android.content.res.ColorStateList
import android.view.View
import com.MireRex.btMobileApp.R
import com.mirerex.btMobileApp.databinding.ViewStateColorFieldBinding
import com.mirerex.core.util.toCorrectedColorInt
import com.xwray.groupie.viewbinding.BindableItem

data class ColorItem(
    private val itemId: Long,
    private val field: ColorField,
) : BindableItem<ViewStateColorFieldBinding>(itemId) {
    override fun bind(viewBinding: ViewStateColorFieldBinding, position: Int) {
        viewBinding.apply {
            tvColorName.text = field.colorName
            // A single-color state list gives the swatch the same tint in every view state; the
            // raw string goes through toCorrectedColorInt first.
            vColor.backgroundTintList =
                ColorStateList.valueOf(field.colorValue.toCorrectedColorInt())
        }
    }

    override fun initializeViewBinding(view: View): ViewStateColorFieldBinding {
        return ViewStateColorFieldBinding.bind(view)
    }

    override fun getLayout() = R.layout.view_state_color_field
}
