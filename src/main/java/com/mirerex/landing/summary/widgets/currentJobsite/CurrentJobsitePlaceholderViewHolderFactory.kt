/*
 * Builds placeholder view holders by inflating the summary placeholder layout in the parent and
 * giving each the shared presenter; the item goes to the base factory.
 */
package com.mirerex.landing.summary.widgets.currentJobsite

import android.view.ViewGroup
import com.MireRex.btMobileApp.R
import com.mirerex.btMobileApp.helpers.inflate
import com.mirerex.landing.summary.SummaryPresenter
import com.mirerex.recyclerView.ViewHolder
import com.mirerex.recyclerView.ViewHolderFactory

class CurrentJobsitePlaceholderViewHolderFactory(
    item: CurrentJobsitePlaceholder,
    private val presenter: SummaryPresenter
) : ViewHolderFactory<CurrentJobsitePlaceholder>(item) {
    override fun createViewHolder(parent: ViewGroup): ViewHolder<CurrentJobsitePlaceholder> {
        return CurrentJobsitePlaceholderViewHolder(parent.inflate(R.layout.view_summary_placeholder), presenter)
    }
}
