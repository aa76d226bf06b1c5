/*
 * Renders a MetaTextField as a Groupie list row. The row shows the field's text and, when a prefix
 * icon resource is set, shows that icon before the text.
 */
package com.mirerex.viewOnlyState.fields.metaText

import android.view.View
import com.MireRex.btMobileApp.R
import com.mirerex.btMobileApp.databinding.ViewStateMetaTextBinding
import com.mirerex.btMobileApp.helpers.hide
import com.mirerex.btMobileApp.helpers.show
import com.xwray.groupie.viewbinding.BindableItem

data class MetaTextItem(
    private val itemId: Long,
    private val field: MetaTextField,
): BindableItem<ViewStateMetaTextBinding>(itemId) {

    override fun getLayout(): Int = R.layout.view_state_meta_text

    override fun bind(viewBinding: ViewStateMetaTextBinding, position: Int) {
        // A prefixIcon of 0, the field's default, means there is no icon, so the image view is
        // hidden rather than loaded. Rows are recycled, so the else branch must hide any icon left
        // over from an earlier binding.
        if (field.prefixIcon != 0) {
            viewBinding.ivPreIcon.show()
            viewBinding.ivPreIcon.setImageResource(field.prefixIcon)
        } else {
            viewBinding.ivPreIcon.hide()
        }
        viewBinding.tvText.text = field.text
    }

    override fun initializeViewBinding(view: View): ViewStateMetaTextBinding =
        ViewStateMetaTextBinding.bind(view)

}
