package com.mirerex.viewOnlyState.fields.priceSummary.breakdown

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.MireRex.btMobileApp.R
import com.mirerex.btMobileApp.helpers.DimensionsHelper

/**
 * Sets the rows of the price breakdown in from the screen edges and leaves a gap above the first
 * line item, above the total and below the last row, so the line items read as one rounded card
 * with the total under it.
 */
class PriceBreakdownItemDecoration : RecyclerView.ItemDecoration() {
    override fun getItemOffsets(
        outRect: Rect,
        view: View,
        parent: RecyclerView,
        state: RecyclerView.State
    ) {
        val position = parent.getChildAdapterPosition(view)
        if (position == RecyclerView.NO_POSITION) {
            return
        }

        val context = parent.context
        val horizontalPadding = context.resources.getDimensionPixelSize(R.dimen.item_start_end_padding)
        val gap = DimensionsHelper.pixelSizeFromDp(context, GAP_DP)
        val holder = parent.getChildViewHolder(view)
        val isTotal = holder is PriceBreakdownTotalViewHolder
        val isLast = position == (parent.adapter?.itemCount ?: 0) - 1

        outRect.left = horizontalPadding
        outRect.right = horizontalPadding
        outRect.top = if (position == 0 || isTotal) gap else 0
        outRect.bottom = if (isLast) gap else 0
    }

    private companion object {
        const val GAP_DP = 16
    }
}
