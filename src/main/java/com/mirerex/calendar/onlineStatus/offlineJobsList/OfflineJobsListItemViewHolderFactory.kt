/*
 * Creates view holders for OfflineJob items.
 */
package com.mirerex.calendar.onlineStatus.offlineJobsList

import android.view.ViewGroup

import com.MireRex.btMobileApp.R
import com.mirerex.customComponents.ListItemView
import com.mirerex.recyclerView.ViewHolderFactory

class OfflineJobsListItemViewHolderFactory(
    item: OfflineJob
) : ViewHolderFactory<OfflineJob>(item) {
    /**
     * Each call builds a new ListItemView from the offline-jobs row layout, using the parent's
     * context.
     */
    override fun createViewHolder(parent: ViewGroup): OfflineJobsListItemViewHolder {
        return OfflineJobsListItemViewHolder(
            ListItemView(parent.context, R.layout.list_item_offline_jobs)
        )
    }
}
