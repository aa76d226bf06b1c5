/*
 * Shows a fixed placeholder card for the current jobsite and forwards taps to the summary
 * presenter.
 */
package com.mirerex.landing.summary.widgets.currentJobsite

import android.os.Bundle
import android.view.View
import com.MireRex.btMobileApp.R
import com.mirerex.btMobileApp.databinding.ViewSummaryPlaceholderBinding
import com.mirerex.btMobileApp.helpers.setDebouncingClickListener
import com.mirerex.landing.summary.SummaryPresenter
import com.mirerex.recyclerView.ViewHolder

class CurrentJobsitePlaceholderViewHolder(view: View,
                                          private val presenter: SummaryPresenter) : ViewHolder<CurrentJobsitePlaceholder>(view) {
    private val binding = ViewSummaryPlaceholderBinding.bind(view)

    /**
     * Text, background and click listener are all set once here, since none of them depends on the
     * bound item.
     */
    init {
        binding.header.setText(R.string.current_job_placeholder_title)
        binding.subHeader.setText(R.string.placeholder_current_jobsites)
        binding.root.setBackgroundResource(R.drawable.background_color_surface_rounded_all_corners)

        binding.root.setDebouncingClickListener {
            presenter.onCurrentJobPlaceholderClicked()
        }
    }

    /**
     * Left empty because the placeholder has no per-item data to bind.
     */
    override fun bind(bound: CurrentJobsitePlaceholder, extraData: Bundle) {

    }
}
