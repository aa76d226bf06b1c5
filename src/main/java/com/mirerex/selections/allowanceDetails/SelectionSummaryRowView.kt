/*
 * Builds a vertical list item for one SelectionSummaryRow, made of a title, a combined
 * category-and-location line, and one ChoiceSummaryRowView for each entry in row.choices. Tapping
 * the title or the category line opens the selection details modal, while each choice row handles
 * its own taps.
 */
package com.mirerex.selections.allowanceDetails

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import com.MireRex.btMobileApp.R
import com.mirerex.btMobileApp.databinding.ListItemAllowanceSelectionSummaryBinding
import com.mirerex.btMobileApp.helpers.DimensionsHelper
import com.mirerex.btMobileApp.helpers.setDebouncingClickListener
import com.mirerex.customComponents.ListItemView
import com.mirerex.mortar.backStack.LayoutPusher
import com.mirerex.selections.details.SelectionDetailsScreen

class SelectionSummaryRowView(context: Context, private val row: SelectionSummaryRow, private val layoutPusher: LayoutPusher): ListItemView(context) {
    companion object {
        /**
         * Top margin in dp above each choice row, converted to pixels for each row.
         */
        const val TOP_MARGIN_VALUE = 5
    }

    init {
        val binding = ListItemAllowanceSelectionSummaryBinding.inflate(LayoutInflater.from(context), this)
        orientation = VERTICAL
        setPadding(0, 0, 0, this.resources.getDimensionPixelSize(R.dimen.default_list_item_view_padding))

        binding.tvTitle.text = row.title

        // Null and empty strings count alike, so the line is hidden only when both values are
        // missing or empty. For example, a null category and a location of "Kitchen" show just
        // "Kitchen".
        val noCategory = row.category.isNullOrEmpty()
        val noLocation = row.location.isNullOrEmpty()
        if (noCategory && noLocation) {
            binding.tvCategoryAndLocation.visibility = View.GONE
        } else if (noCategory) {
            binding.tvCategoryAndLocation.text = row.location
        } else if (noLocation) {
            binding.tvCategoryAndLocation.text = row.category
        } else {
            // When both are present, the string resource formats category and then location into
            // one line.
            binding.tvCategoryAndLocation.text = context.getString(R.string.category_and_location_format, row.category, row.location)
        }

        // An empty choices list adds no child views, and the title still shows.
        for (childRow in row.choices) {
            val params = LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT)
            params.topMargin = DimensionsHelper.pixelSizeFromDp(getContext(), TOP_MARGIN_VALUE)
            binding.llChoices.addView(ChoiceSummaryRowView(getContext(), childRow, layoutPusher), params)
        }


        // Only these two text views open details; clicks inside llChoices go to the choice rows.
        binding.tvTitle.setDebouncingClickListener { openDetails() }
        binding.tvCategoryAndLocation.setDebouncingClickListener { openDetails() }

    }

    private fun openDetails() {
        layoutPusher.pushModal(SelectionDetailsScreen.getDetailsLayout(row.id))
    }
}
