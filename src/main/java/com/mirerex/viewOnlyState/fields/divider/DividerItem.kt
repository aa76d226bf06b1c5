/*
 * Renders a divider row in a Groupie list with per-item padding. Horizontal padding is either the
 * shared start/end padding dimension or zero, and vertical padding comes from dp values converted
 * to pixels on each bind.
 */
package com.mirerex.viewOnlyState.fields.divider

import android.view.View
import com.MireRex.btMobileApp.R
import com.mirerex.btMobileApp.databinding.ViewStateDividerBinding
import com.mirerex.btMobileApp.helpers.DimensionsHelper
import com.xwray.groupie.viewbinding.BindableItem

data class DividerItem(
    private val itemId: Long,
    private val isLeftPadded: Boolean = false,
    private val isRightPadded: Boolean = false,
    private val topPaddingDp: Int = 0,
    private val bottomPaddingDp: Int = 0
) : BindableItem<ViewStateDividerBinding>(itemId) {
    override fun getLayout(): Int = R.layout.view_state_divider

    /**
     * All four sides are set on every bind, so a recycled view never keeps padding from an item
     * bound before it. For example, isLeftPadded true and isRightPadded false put the dimension on
     * the left and 0 on the right.
     */
    override fun bind(viewBinding: ViewStateDividerBinding, position: Int) {
        viewBinding.root.apply {
            val defaultPadding = resources.getDimensionPixelSize(R.dimen.item_start_end_padding)
            val startPadding = if (isLeftPadded) defaultPadding else 0

            val endPadding = if (isRightPadded) defaultPadding else 0

            val topPaddingPx = DimensionsHelper.pixelSizeFromDp(
                context,
                topPaddingDp
            )
            val bottomPaddingPx = DimensionsHelper.pixelSizeFromDp(
                context,
                bottomPaddingDp
            )

            setPadding(
                startPadding,
                topPaddingPx,
                endPadding,
                bottomPaddingPx
            )
        }
    }

    override fun initializeViewBinding(view: View): ViewStateDividerBinding {
        return ViewStateDividerBinding.bind(view)
    }
}
