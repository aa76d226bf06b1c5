/*
 * Binds a SectionTitle to its row by setting the title text and color, then the line's visibility
 * and tint.
 */
package com.mirerex.calendar.viewState.predecessorsSuccessors

import android.content.res.ColorStateList
import android.os.Bundle
import android.view.View
import com.mirerex.btMobileApp.databinding.ListItemPredecessorSuccessorSectionTitleBinding
import com.mirerex.btMobileApp.helpers.showIf
import com.mirerex.recyclerView.ViewHolder

class SectionTitleViewHolder(view: View): ViewHolder<SectionTitle>(view) {

    private val binding = ListItemPredecessorSuccessorSectionTitleBinding.bind(view)
    override fun bind(bound: SectionTitle, extraData: Bundle) {
        binding.tvTitle.setText(bound.textResId)
        binding.tvTitle.setTextColor(bound.textColor)

        binding.vLine.showIf(bound.isLineVisible)
        // The tint is set even when the line is hidden, so a recycled holder never keeps the
        // previous item's color.
        binding.vLine.backgroundTintList = ColorStateList.valueOf(bound.lineColor)
    }
}
