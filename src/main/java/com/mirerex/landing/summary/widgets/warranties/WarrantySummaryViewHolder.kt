/*
 * Binds one warranty row by writing the label and the count as text and choosing the row
 * background from the first-row flag.
 */
package com.mirerex.landing.summary.widgets.warranties

import android.os.Bundle
import android.view.View
import com.MireRex.btMobileApp.R
import com.mirerex.btMobileApp.databinding.ViewWarrantyWidgetRowBinding
import com.mirerex.recyclerView.ViewHolder

class WarrantySummaryViewHolder(view: View) : ViewHolder<WarrantyCount>(view) {
    private val binding = ViewWarrantyWidgetRowBinding.bind(view)

    override fun bind(
        bound: WarrantyCount,
        extraData: Bundle
    ) {
        // Both branches set a background, so a recycled view never keeps the rounded-top style
        // from an earlier first row.
        if(bound.isFirstRow){
            itemView.setBackgroundResource(R.drawable.background_color_surface_rounded_top_corners)
        }else {
            itemView.setBackgroundResource(R.drawable.selector_list_item_color_surface_background)
        }
        binding.tvLabel.text = bound.label
        binding.tvCount.text = bound.count.toString()
    }
}
