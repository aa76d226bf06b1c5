/*
 * Makes list item view holders for BidPackage rows: each call inflates the card layout into the
 * parent and pairs it with the shared dependencies holder.
 */
package com.mirerex.bids.packageList.builder

import android.view.ViewGroup
import androidx.cardview.widget.CardView
import com.MireRex.btMobileApp.R
import com.mirerex.btMobileApp.helpers.inflate
import com.mirerex.recyclerView.ViewHolderFactory

class BidPackageListItemViewHolderFactory(
    item: BidPackage,
    private val dependenciesHolder: BidPackageListItemViewDependenciesHolder
) : ViewHolderFactory<BidPackage>(item) {
    override fun createViewHolder(parent: ViewGroup): BidPackageListItemViewHolder =
        BidPackageListItemViewHolder(
            view = parent.inflate<CardView>(R.layout.list_item_bid_package),
            dependenciesHolder = dependenciesHolder
        )

}
