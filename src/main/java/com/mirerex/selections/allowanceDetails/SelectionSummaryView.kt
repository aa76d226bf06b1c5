/*
 * Shows the summary rows inside a frame that can overlay a loading container, and rebuilds the
 * whole list from scratch on each call when not updating.
 */
package com.mirerex.selections.allowanceDetails

import android.content.Context
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.mirerex.btMobileApp.databinding.SelectionSummaryViewBinding
import com.mirerex.btMobileApp.helpers.showIf
import com.mirerex.mortar.backStack.LayoutPusher

class SelectionSummaryView(context: Context, private val layoutPusher: LayoutPusher): FrameLayout(context) {
    private val binding = SelectionSummaryViewBinding.inflate(LayoutInflater.from(context), this)
    private fun setLoadingVisible(show: Boolean) {
        binding.flLoadingContainer.showIf(show)
    }


    fun setData(updating: Boolean, rows: List<SelectionSummaryRow>) {
        setLoadingVisible(updating)
        // While updating, the existing row views stay in place under the loading overlay and the
        // new rows are not drawn.
        if (!updating) {
            binding.llContentContainer.removeAllViews()
            for (row in rows) {
                binding.llContentContainer.addView(SelectionSummaryRowView(context, row, layoutPusher))
            }
        }
    }
}
