/*
 * Shows an OfflineJob in a list row by writing its job name into the row's text view.
 */
package com.mirerex.calendar.onlineStatus.offlineJobsList

import android.os.Bundle

import com.mirerex.btMobileApp.databinding.ListItemOfflineJobsBinding
import com.mirerex.customComponents.ListItemView
import com.mirerex.recyclerView.ViewHolder

class OfflineJobsListItemViewHolder(view: ListItemView) : ViewHolder<OfflineJob>(view) {

    /**
     * Binds to the already-built ListItemView instead of inflating a new layout.
     */
    private val binding = ListItemOfflineJobsBinding.bind(view)

    init {
        // The background is cleared once, at creation. bind never restores it.
        view.background = null
    }

    override fun bind(
        bound: OfflineJob,
        extraData: Bundle,
    ) {
        binding.tvOfflineJobName.text = bound.jobName
    }
}
