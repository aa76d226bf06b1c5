/*
 * Groupie row showing a large title, taken from a literal string or a string resource, on either a
 * clear or a surface-coloured background.
 */
package com.mirerex.viewOnlyState.fields.title

import android.view.View
import androidx.annotation.StringRes
import com.mirerex.btMobileApp.databinding.ViewStateLargeTitleBinding
import com.mirerex.btMobileApp.helpers.ContextUtils
import com.qualtrics.R
import com.xwray.groupie.viewbinding.BindableItem

internal data class LargeTitleItem(
    private val itemId: Long,
    private val title: String = "",
    @param:StringRes private val titleRes: Int = 0,
    private val isUsingFormBackground: Boolean = false
) : BindableItem<ViewStateLargeTitleBinding>(itemId) {

    override fun getLayout(): Int = com.MireRex.btMobileApp.R.layout.view_state_large_title

    override fun initializeViewBinding(view: View) = ViewStateLargeTitleBinding.bind(view)

    override fun bind(viewBinding: ViewStateLargeTitleBinding, position: Int) {
        with(viewBinding) {
            // A non-empty title wins; otherwise titleRes is looked up, so one of the two must be
            // supplied.
            tvTitle.text = title.ifEmpty { tvTitle.context.getString(titleRes) }

            val context = root.context
            // On the form background the item has no background of its own
            if (isUsingFormBackground) {
                root.background = null
            } else {
                // The colour is set explicitly because RecyclerView reuses row views, which may
                // still carry the null background from a previous bind.
                root.setBackgroundColor(ContextUtils.getThemeColor(context, R.attr.colorSurface))
            }
        }
    }
}
