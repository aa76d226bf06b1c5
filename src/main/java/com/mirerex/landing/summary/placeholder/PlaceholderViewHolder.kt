/*
 * Binds a placeholder item's header and body text, then picks the row background from its
 * actionable and first-row flags.
 */
package com.mirerex.landing.summary.placeholder

import android.os.Bundle
import android.view.View
import com.MireRex.btMobileApp.R
import com.mirerex.btMobileApp.databinding.ViewSummaryPlaceholderBinding
import com.mirerex.recyclerView.ViewHolder

/**
 * ViewHolder for [Placeholder]
 */
class PlaceholderViewHolder(view: View) : ViewHolder<Placeholder>(view) {
    private val binding = ViewSummaryPlaceholderBinding.bind(view)

    override fun bind(bound: Placeholder, extraData: Bundle) {
        binding.header.setText(bound.placeholderHeaderTextResId)
        binding.subHeader.setText(bound.placeholderTextResId)

        // Non-actionable items get the all-corners background whatever isFirstRow holds, and the
        // default flags (false, true) take this branch.
        if (!bound.isActionable) {
            itemView.setBackgroundResource(R.drawable.background_color_surface_rounded_all_corners)
        } else if (!bound.isFirstRow) {
            // Actionable rows below the first row use the selector background.
            itemView.setBackgroundResource((R.drawable.selector_list_item_color_surface_background))
        } else {
            itemView.setBackgroundResource(R.drawable.background_color_surface_rounded_top_corners)
        }
    }
}
