/*
 * Shows one Sales item in a row view. bind stores the item and sets a rounded-top background only
 * when isFirstRow is true. It then writes the label and the count, a Long shown as plain digits,
 * into the binding's text views.
 */
package com.mirerex.landing.summary.widgets.sales

import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.MireRex.btMobileApp.R
import com.mirerex.btMobileApp.databinding.ViewSalesWidgetRowBinding
import com.mirerex.recyclerView.ViewHolder

class SalesViewHolder(val view: View) : ViewHolder<Sales>(view) {
    private lateinit var sales: Sales
    private lateinit var labelTextView: TextView
    private lateinit var countTextView: TextView

    override fun bind(bound: Sales, extraData: Bundle) {
        sales = bound

        val binding = ViewSalesWidgetRowBinding.bind(view)

        // Both branches set a background, so a recycled view never keeps the previous row's corner
        // style.
        if (bound.isFirstRow) {
            itemView.setBackgroundResource(R.drawable.background_color_surface_rounded_top_corners)
        } else {
            itemView.setBackgroundResource(R.drawable.selector_list_item_color_surface_background)
        }

        labelTextView = binding.tvLabel
        countTextView = binding.tvCount

        labelTextView.text = sales.label
        countTextView.text = sales.count.toString()
    }
}
