/*
 * Draws one standard search result row and sends taps on the whole row to the given callback. The
 * click listener is set once in init and reads the stored result when tapped, so a recycled holder
 * always reports the item it was last bound to. bind fills the optional text lines through
 * TextViewUtils. It also picks the background and divider from the row's first and last flags, so
 * that a run of results looks like one rounded card.
 */
package com.mirerex.search.global.items.results

import android.os.Bundle
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.MireRex.btMobileApp.R
import com.mirerex.btMobileApp.databinding.ListItemGlobalSearchResultBinding
import com.mirerex.btMobileApp.helpers.DimensionsHelper
import com.mirerex.btMobileApp.helpers.TextViewUtils
import com.mirerex.btMobileApp.helpers.hideIf
import com.mirerex.btMobileApp.helpers.setDebouncingClickListener
import com.mirerex.btMobileApp.helpers.showIf
import com.mirerex.recyclerView.ViewHolder
import com.mirerex.search.global.items.Result

class StandardResultViewHolder(
    view: View,
    onClick: (Result) -> Unit
) : ViewHolder<Result.StandardResult>(view) {
    private val binding = ListItemGlobalSearchResultBinding.bind(view)

    /**
     * This is lateinit, so a tap before the first bind would throw.
     */
    lateinit var result: Result.StandardResult

    init {
        // The result is looked up at tap time, not when the listener is created.
        binding.root.setDebouncingClickListener {
            onClick(result)
        }
    }

    override fun bind(
        bound: Result.StandardResult,
        extraData: Bundle
    ) {
        result = bound

        // adjust the top margin of the title if neither the entity type nor the job name is shown
        val firstItemTop = if (!bound.isEntityTypeShown && bound.jobName.isNullOrBlank()) {
            DimensionsHelper.pixelSizeFromDp(binding.root.context, 12)
        } else {
            0
        }

        (binding.tvTitle.layoutParams as? ConstraintLayout.LayoutParams)?.topMargin = firstItemTop

        binding.tvEntityType.showIf(bound.isEntityTypeShown)
        // The label is set even when the entity type view is hidden.
        binding.tvEntityType.setText(bound.type.title)
        binding.tvTitle.text = bound.title

        TextViewUtils.setTextOrHide(binding.tvInfo, bound.info)

        TextViewUtils.setTextOrHide(binding.tvExtraInfoTitleLine, bound.titleLineExtraInfo)

        TextViewUtils.setTextOrHide(binding.tvAssignmentInfo, bound.assignmentInfo)

        TextViewUtils.setTextOrHide(binding.tvJobName, bound.jobName)
        binding.ivJobName.hideIf(bound.jobName.isNullOrBlank())

        // A group with a single result is both first and last, so all four corners are rounded.
        val background = when {
            bound.isFirstResult && bound.isLastResult -> R.drawable.background_white_rounded_all_corners
            bound.isFirstResult -> R.drawable.background_white_rounded_top_corners
            bound.isLastResult -> R.drawable.background_white_rounded_bottom_corners
            else -> R.drawable.selector_list_item_color_surface_background
        }
        binding.root.setBackgroundResource(background)

        // No divider above the first row, so the top edge of the group stays clean.
        binding.divider.hideIf(bound.isFirstResult)
    }
}
