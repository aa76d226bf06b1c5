/*
 * Binds one job result into the shared global search result row and styles the row by its place in
 * a group of results. The click listener is set once and reports whichever result was bound last.
 * Each bind sets every view it touches, because the row is reused for other results.
 */
package com.mirerex.search.global.items.jobs

import android.os.Bundle
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.MireRex.btMobileApp.R
import com.mirerex.btMobileApp.databinding.ListItemGlobalSearchResultBinding
import com.mirerex.btMobileApp.helpers.TextViewUtils
import com.mirerex.btMobileApp.helpers.hideIf
import com.mirerex.btMobileApp.helpers.makeInvisible
import com.mirerex.btMobileApp.helpers.setDebouncingClickListener
import com.mirerex.btMobileApp.helpers.show
import com.mirerex.recyclerView.ViewHolder
import com.mirerex.search.global.items.Result
import com.mirerex.search.global.items.results.ResultType

class JobRowViewHolder(
    view: View,
    onClick: (Result) -> Unit,
) : ViewHolder<Result.JobResult>(view) {

    private val binding: ListItemGlobalSearchResultBinding = ListItemGlobalSearchResultBinding.bind(view)
    private lateinit var result: Result.JobResult

    init {
        binding.root.setDebouncingClickListener {
            onClick(result)
        }
    }

    override fun bind(bound: Result.JobResult, extraData: Bundle) {
        result = bound

        (binding.tvTitle.layoutParams as? ConstraintLayout.LayoutParams)?.topMargin = 0
        binding.tvEntityType.show()
        binding.tvEntityType.setText(ResultType.JOB.title)
        binding.tvTitle.text = bound.jobName
        TextViewUtils.setTextOrHide(binding.tvInfo, bound.ownerName)
        // Joins the lines with a space and trims, so "12 Main St" and "" give "12 Main St" with no
        // trailing space.
        TextViewUtils.setTextOrHide(binding.tvAssignmentInfo, "${bound.addressLine1} ${bound.addressLine2}".trim())
        binding.ivJobName.makeInvisible()
        // A lone result is rounded on all corners, a first on top and a last on bottom. The
        // combined case is tested first, or a single result would get only top corners.
        val layoutResIdForBackground: Int = when {
            bound.isFirstResult && bound.isLastResult -> R.drawable.background_white_rounded_all_corners
            bound.isFirstResult -> R.drawable.background_white_rounded_top_corners
            bound.isLastResult -> R.drawable.background_white_rounded_bottom_corners
            else -> R.drawable.selector_list_item_color_surface_background
        }
        binding.root.setBackgroundResource(layoutResIdForBackground)

        binding.divider.hideIf(bound.isFirstResult)


    }
}
