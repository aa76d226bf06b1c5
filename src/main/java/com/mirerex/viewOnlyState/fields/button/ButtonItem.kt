/*
 * Binds a ButtonField to the button layout as a Groupie item. The title comes from a string
 * resource, and the text color is resolved from the field's theme attribute.
 */
package com.mirerex.viewOnlyState.fields.button

import android.view.View
import com.MireRex.btMobileApp.R
import com.mirerex.btMobileApp.databinding.ViewStateButtonBinding
import com.mirerex.btMobileApp.helpers.ContextUtils
import com.xwray.groupie.viewbinding.BindableItem

data class ButtonItem(
    val itemId: Long,
    val field: ButtonField
) : BindableItem<ViewStateButtonBinding>(itemId) {

    override fun bind(viewBinding: ViewStateButtonBinding, position: Int) {
        viewBinding.btnAction.apply {
            setText(field.buttonTitleRes)
            setTextColor(ContextUtils.getThemeColor(context, field.textColorRes))
            // Each bind replaces the previous listener, so a recycled view calls back with the
            // current field's id.
            setOnClickListener {
                field.clickAction(field.id)
            }
        }
    }

    override fun initializeViewBinding(view: View) =
        ViewStateButtonBinding.bind(view)

    override fun getLayout() = R.layout.view_state_button

}
