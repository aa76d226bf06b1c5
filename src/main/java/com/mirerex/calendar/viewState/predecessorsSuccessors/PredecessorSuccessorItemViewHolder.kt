/*
 * Draws one PredecessorSuccessorItem row. The position flags choose a background so that
 * consecutive rows join into one bordered block. The completion flag switches the progress text
 * and the checkmark. The divider is dropped below the last row and below the current item.
 */
package com.mirerex.calendar.viewState.predecessorsSuccessors

import android.os.Bundle
import android.view.View
import com.MireRex.btMobileApp.R
import com.mirerex.btMobileApp.databinding.ListItemPredecessorSuccessorItemBinding
import com.mirerex.btMobileApp.helpers.hide
import com.mirerex.btMobileApp.helpers.hideIf
import com.mirerex.btMobileApp.helpers.show
import com.mirerex.recyclerView.ViewHolder

class PredecessorSuccessorItemViewHolder(view: View) : ViewHolder<PredecessorSuccessorItem>(view) {
    private val binding = ListItemPredecessorSuccessorItemBinding.bind(view)

    override fun bind(bound: PredecessorSuccessorItem, extraData: Bundle) {
        val backgroundResourceId: Int
        // Order matters here: isCurrentItem wins over every position flag, and the combined
        // first-and-last case has to come before the single-flag cases. For example, a section of
        // three rows gets open-bottom, then open-top-and-bottom, then open-top, while a section of
        // one row has both flags and gets the fully rounded border.
        when {
            bound.isCurrentItem -> {
                backgroundResourceId = R.drawable.background_current_predecessor_successor_item
            }
            bound.isFirstItem && bound.isLastItem -> {
                backgroundResourceId = R.drawable.background_rounded_corners_color_line_border
            }
            bound.isFirstItem -> {
                backgroundResourceId = R.drawable.background_rounded_corners_color_line_border_open_bottom
            }
            bound.isLastItem -> {
                backgroundResourceId = R.drawable.background_rounded_corners_color_line_border_open_top
            }
            else -> {
                backgroundResourceId = R.drawable.background_color_line_border_open_top_and_bottom
            }
        }

        itemView.setBackgroundResource(backgroundResourceId)

        binding.tvTitle.setText(bound.title)
        // Both branches set the text and the checkmark, so a recycled view never keeps the
        // previous row's state; a null progress on an unfinished item leaves the text empty.
        if (bound.isCompleted) {
            binding.tvProgress.text = binding.tvProgress.context.getString(com.mirerex.web.R.string.completed)
            binding.ivCompletedCheckmark.show()
        } else {
            binding.tvProgress.text = bound.progress
            binding.ivCompletedCheckmark.hide()
        }
        binding.tvExtraInfo.text = bound.extraInfo
        binding.divider.hideIf(bound.isLastItem || bound.isCurrentItem)
    }
}
