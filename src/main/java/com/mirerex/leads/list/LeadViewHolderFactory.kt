/*
 * Builds the view holder for one lead row by inflating the lead list item layout under the given
 * parent and giving the new LeadViewHolder the swipe listener, presenter and dependencies holder
 * passed to this factory.
 */
package com.mirerex.leads.list

import android.view.ViewGroup
import com.MireRex.btMobileApp.R
import com.mirerex.btMobileApp.helpers.inflate
import com.mirerex.recyclerView.ViewHolderFactory

/**
 * Factory class for LeadViewHolder.
 */

class LeadViewHolderFactory(
    item: Lead,
    private val leadSwipeListener: LeadSwipeListener,
    private val presenter: LeadListLayout.LeadListPresenter,
    private val leadListItemViewDependenciesHolder: LeadListItemViewDependenciesHolder,
)  : ViewHolderFactory<Lead>(item) {
    override fun createViewHolder(parent: ViewGroup): LeadViewHolder {
        return LeadViewHolder(
            parent.inflate(R.layout.list_item_lead),
            leadSwipeListener,
            presenter,
            leadListItemViewDependenciesHolder
        )
    }
}
