/*
 * Creates bid package row holders for the recycler list, giving each one the shared dependencies
 * holder this factory was built with.
 */
package com.mirerex.landing.summary.widgets.bids

import android.view.ViewGroup
import com.MireRex.btMobileApp.R
import com.mirerex.btMobileApp.helpers.inflate
import com.mirerex.landing.summary.SummaryItemDependenciesHolder
import com.mirerex.recyclerView.ViewHolder
import com.mirerex.recyclerView.ViewHolderFactory

class BidPackageViewHolderFactory(
    bound: BidPackage,
    private val dependenciesHolder: SummaryItemDependenciesHolder
) : ViewHolderFactory<BidPackage>(bound) {
    /**
     * Inflates the bid widget row into the parent; the bound item only goes to the base class, and
     * the holder receives it later through bind.
     */
    override fun createViewHolder(parent: ViewGroup): ViewHolder<BidPackage> {
        return BidPackageViewHolder(
            view = parent.inflate(R.layout.view_bid_widget_row),
            dependenciesHolder = dependenciesHolder
        )
    }
}
