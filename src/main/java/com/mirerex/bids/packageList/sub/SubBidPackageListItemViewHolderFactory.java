/*
 * Produces a SubBidPackageListItemViewHolder for one SubBidRequest by inflating the
 * list_item_view_sub_bid_package layout and handing the new holder the shared dependencies holder
 * it was built with.
 */
package com.mirerex.bids.packageList.sub;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.MireRex.btMobileApp.R;
import com.mirerex.recyclerView.ViewHolderFactory;

final class SubBidPackageListItemViewHolderFactory extends ViewHolderFactory<SubBidRequest> {
    private final SubBidPackageItemDependenciesHolder dependenciesHolder;

    SubBidPackageListItemViewHolderFactory(
            SubBidRequest subBidRequest,
            SubBidPackageItemDependenciesHolder dependenciesHolder
    ) {
        super(subBidRequest);
        this.dependenciesHolder = dependenciesHolder;
    }

    @Override
    protected SubBidPackageListItemViewHolder createViewHolder(ViewGroup parent) {
        // The parent is passed so the layout params resolve against it. attachToRoot is false
        // because the RecyclerView adds the row itself.
        return new SubBidPackageListItemViewHolder(
                LayoutInflater.from(parent.getContext())
                .inflate(
                        R.layout.list_item_view_sub_bid_package,
                        parent,
                        false
                ),
                dependenciesHolder
        );
    }
}
