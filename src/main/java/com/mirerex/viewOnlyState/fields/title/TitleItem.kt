/*
 * Groupie row showing a title from a literal string or a string resource, with a chosen background
 * and a bottom padding of 0 or 8 reapplied on every bind.
 */
package com.mirerex.viewOnlyState.fields.title

import android.view.View
import androidx.annotation.StringRes
import com.mirerex.btMobileApp.databinding.ViewStateTitleBinding
import com.mirerex.btMobileApp.helpers.ContextUtils
import com.mirerex.btMobileApp.helpers.DimensionsHelper
import com.qualtrics.R
import com.xwray.groupie.viewbinding.BindableItem

data class TitleItem(
    private val itemId: Long,
    private val title: String = "",
    @field:StringRes private val titleRes: Int = 0,
    private val isUsingFormBackground: Boolean = false,
    private val removeBottomPadding: Boolean = false
) : BindableItem<ViewStateTitleBinding>(itemId) {
    override fun getLayout(): Int = com.MireRex.btMobileApp.R.layout.view_state_title

    override fun initializeViewBinding(view: View) = ViewStateTitleBinding.bind(view)

    override fun bind(viewBinding: ViewStateTitleBinding, position: Int) {
        with(viewBinding) {
            // An empty title falls back to titleRes, so one of the two must be supplied.
            tvTitle.text = title.ifEmpty { tvTitle.context.getString(titleRes) }

            root.apply {
                val context = root.context
                // On the form background the item has no background of its own
                if (isUsingFormBackground) {
                    background = null
                } else {
                    // Both branches set the background because reused row views may keep whatever
                    // an earlier bind left.
                    setBackgroundColor(ContextUtils.getThemeColor(context, R.attr.colorSurface))
                }

                // The value goes through pixelSizeFromDp; left, top and right padding keep
                // whatever the view already has.
                val bottomPadding = if (removeBottomPadding) 0 else 8
                setPadding(
                    paddingLeft,
                    paddingTop,
                    paddingRight,
                    DimensionsHelper.pixelSizeFromDp(root.context, bottomPadding)
                )
            }
        }
    }
}
