/*
 * Binds one LineItem row of the breakdown list. It picks a rounded or plain background from the
 * row's position flags, hides the divider on the last row, fills in the title, cost code and
 * total, and on tap pushes a LineItemLayout for the bound item.
 */
package com.mirerex.viewOnlyState.fields.priceSummary.breakdown

import android.os.Bundle
import android.view.View
import com.MireRex.btMobileApp.R
import com.mirerex.btMobileApp.helpers.makeInvisibleIf
import com.mirerex.btMobileApp.helpers.setDebouncingClickListener
import com.mirerex.btMobileApp.databinding.ListItemPriceBreakdownLineItemBinding
import com.mirerex.mortar.backStack.LayoutPusher
import com.mirerex.recyclerView.ViewHolder
import com.mirerex.viewOnlyState.fields.priceSummary.lineItem.LineItemLayout

class PriceBreakdownLineItemViewHolder(
    view: View,
    private val layoutPusher: LayoutPusher
) : ViewHolder<PriceBreakdownItem.LineItem>(view) {
    private val binding = ListItemPriceBreakdownLineItemBinding.bind(view)

    override fun bind(bound: PriceBreakdownItem.LineItem, extraData: Bundle) {
        binding.root.setBackgroundResource(
            when {
                // A row that is both first and last rounds all corners. Otherwise the first row
                // rounds its top, the last row rounds its bottom, and middle rows use the plain
                // selector.
                bound.isFirstItem && bound.isLastItem -> R.drawable.background_white_rounded_all_corners
                bound.isFirstItem -> R.drawable.background_white_rounded_top_corners
                bound.isLastItem -> R.drawable.background_white_rounded_bottom_corners
                else -> R.drawable.selector_list_item_color_surface_background
            }
        )

        binding.divider.makeInvisibleIf(bound.isLastItem)

        binding.tvTitle.text = bound.title
        binding.tvCostCode.text = bound.costCode
        // Both fields are nullable, and a null value leaves the total text empty.
        binding.tvTotal.text = if (bound.isBuilderCostTotal) bound.builderCost else bound.total

        // The click lambda captures this bind's item, so a recycled row opens whichever item it
        // was last bound to.
        binding.root.setDebouncingClickListener {
            layoutPusher.pushOnTopOfCurrentLayout(
                LineItemLayout(bound)
            )
        }
    }
}
