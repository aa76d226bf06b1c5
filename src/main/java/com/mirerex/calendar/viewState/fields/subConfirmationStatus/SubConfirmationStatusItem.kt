/*
 * Binds a SubConfirmationStatusField to a layout whose root is the text view itself. It sets the
 * status text and resolves the field's theme attribute to a color.
 */
package com.mirerex.calendar.viewState.fields.subConfirmationStatus

import android.view.View
import com.MireRex.btMobileApp.R
import com.mirerex.btMobileApp.databinding.ViewStateSubConfirmationStatusBinding
import com.mirerex.btMobileApp.helpers.ContextUtils
import com.xwray.groupie.viewbinding.BindableItem

class SubConfirmationStatusItem(
    private val field: SubConfirmationStatusField
) : BindableItem<ViewStateSubConfirmationStatusBinding>(field.id) {
    override fun bind(viewBinding: ViewStateSubConfirmationStatusBinding, position: Int) {
        viewBinding.root.text = field.statusText
        // textColor holds an attribute id, not a color, so it is resolved against the theme of the
        // view's context before it is applied.
        viewBinding.root.setTextColor(
            ContextUtils.getThemeColor(viewBinding.root.context, field.textColor)
        )
    }

    override fun initializeViewBinding(view: View): ViewStateSubConfirmationStatusBinding =
        ViewStateSubConfirmationStatusBinding.bind(view)

    override fun getLayout(): Int = R.layout.view_state_sub_confirmation_status
}
