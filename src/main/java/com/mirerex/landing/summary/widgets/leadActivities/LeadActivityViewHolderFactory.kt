/*
 * Builds the row view holder for a lead activity. It inflates the row layout against the parent
 * and passes on the shared dependencies and presenter.
 */
package com.mirerex.landing.summary.widgets.leadActivities

import android.view.LayoutInflater
import android.view.ViewGroup
import com.mirerex.btMobileApp.databinding.ViewLeadActivityWidgetRowBinding
import com.mirerex.landing.summary.SummaryItemDependenciesHolder
import com.mirerex.landing.summary.SummaryPresenter
import com.mirerex.recyclerView.ViewHolderFactory

class LeadActivityViewHolderFactory(
    bound: LeadActivity,
    private val dependenciesHolder: SummaryItemDependenciesHolder,
    private val presenter: SummaryPresenter
) : ViewHolderFactory<LeadActivity>(bound) {

    override fun createViewHolder(parent: ViewGroup): LeadActivityViewHolder {
        // The parent is used for layout params but the row is not attached; the list adds the row
        // itself.
        val binding = ViewLeadActivityWidgetRowBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )

        return LeadActivityViewHolder(binding, dependenciesHolder, presenter)
    }
}
