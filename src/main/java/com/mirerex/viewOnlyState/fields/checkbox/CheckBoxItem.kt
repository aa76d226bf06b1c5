/*
 * A Groupie item that shows a CheckBoxField as an icon next to its title. The checked state is
 * display-only, since nothing here handles clicks.
 */
package com.mirerex.viewOnlyState.fields.checkbox

import android.view.View
import androidx.compose.runtime.internal.StabilityInferred
import com.MireRex.btMobileApp.R
import com.mirerex.btMobileApp.databinding.ViewStateCheckBoxBinding
import com.xwray.groupie.viewbinding.BindableItem

@StabilityInferred(parameters = 0)
data class CheckBoxItem(
    private val itemId: Long,
    private val field: CheckBoxField
) : BindableItem<ViewStateCheckBoxBinding>(itemId) {

    /**
     * The icon is picked once, when the item is built, so a changed isChecked needs a new item to
     * show.
     */
    private val iconResId =
        if (field.isChecked) R.drawable.ic_box_checked else R.drawable.ic_box_unchecked

    override fun bind(viewBinding: ViewStateCheckBoxBinding, position: Int) {
        viewBinding.apply {
            ivCheckedIcon.setImageResource(iconResId)
            tvText.text = field.title
        }
    }

    override fun getLayout(): Int = R.layout.view_state_check_box

    override fun initializeViewBinding(view: View): ViewStateCheckBoxBinding =
        ViewStateCheckBoxBinding.bind(view)
}
