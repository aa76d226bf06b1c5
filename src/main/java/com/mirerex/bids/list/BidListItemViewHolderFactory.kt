/*
 * Creates bid row view holders and hands each one the shared dependency holder.
 */
package com.mirerex.bids.list

import android.view.LayoutInflater
import android.view.ViewGroup
import com.mirerex.btMobileApp.databinding.ListItemBidBinding
import com.mirerex.recyclerView.ViewHolderFactory

class BidListItemViewHolderFactory(
    bid: Bid,
    private val dependenciesHolder: BidListItemViewDependenciesHolder,
) : ViewHolderFactory<Bid>(bid) {

    override fun createViewHolder(parent: ViewGroup): BidListItemViewHolder {
        // The parent supplies layout params only. Passing false leaves attaching the view to the
        // caller.
        val binding = ListItemBidBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return BidListItemViewHolder(binding, dependenciesHolder)
    }
}
