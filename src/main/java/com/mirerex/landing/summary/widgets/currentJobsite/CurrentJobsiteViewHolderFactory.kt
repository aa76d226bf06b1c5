/*
 * Builds the current-jobsite card holder by inflating view_summary_current_job into the parent and
 * passing on the shared summary dependencies. The bound CurrentJobsite goes to the base factory.
 */
package com.mirerex.landing.summary.widgets.currentJobsite

import android.view.ViewGroup
import com.MireRex.btMobileApp.R
import com.mirerex.btMobileApp.helpers.inflate
import com.mirerex.landing.summary.SummaryItemDependenciesHolder
import com.mirerex.recyclerView.ViewHolderFactory

class CurrentJobsiteViewHolderFactory(
    bound: CurrentJobsite,
    private val dependenciesHolder: SummaryItemDependenciesHolder
) : ViewHolderFactory<CurrentJobsite>(bound) {
    override fun createViewHolder(parent: ViewGroup): CurrentJobsiteViewHolder {
        return CurrentJobsiteViewHolder(
            parent.inflate(R.layout.view_summary_current_job),
            dependenciesHolder
        )
    }
}
