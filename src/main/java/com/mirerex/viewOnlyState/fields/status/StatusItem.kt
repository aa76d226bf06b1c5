/*
 * Shows a StatusField as a colored status badge followed by optional text, keyed in the list by
 * itemId; the badge's label, text color and background all come from the field's Status.
 */
package com.mirerex.viewOnlyState.fields.status

import android.view.View
import com.MireRex.btMobileApp.R
import com.mirerex.btMobileApp.databinding.ViewStateStatusBinding
import com.mirerex.btMobileApp.helpers.ContextUtils
import com.mirerex.btMobileApp.helpers.TextViewUtils
import com.xwray.groupie.viewbinding.BindableItem

data class StatusItem(private val itemId: Long, private val field: StatusField) :
    BindableItem<ViewStateStatusBinding>(itemId) {
    override fun getLayout(): Int = R.layout.view_state_status

    override fun initializeViewBinding(view: View): ViewStateStatusBinding = ViewStateStatusBinding.bind(view)

    override fun bind(viewBinding: ViewStateStatusBinding, position: Int) {

        viewBinding.tvStatus.apply {
            // A non-null messageOverride replaces the status label; otherwise the string resource
            // from labelRes is shown.
            if (field.messageOverride != null) {
                setText(field.messageOverride)
            } else {
                setText(field.status.labelRes)
            }
            // textColorRes is a theme attribute, so it is resolved through the context's theme
            // rather than read as a color resource.
            setTextColor(ContextUtils.getThemeColor(context, field.status.textColorRes))
            setBackgroundResource(field.status.backgroundRes)
        }

        TextViewUtils.setTextOrHide(viewBinding.tvText, field.text)
    }
}
