/*
 * Opens the bid review screen as a modal, built from the bid's ID, the status passed in, and the
 * dirty flag and counter read from the shared bid details holder.
 */
package com.mirerex.bids.details;

import com.mirerex.bids.list.BidStatus;
import com.mirerex.bids.review.ReviewBidLayout;
import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder;
import com.mirerex.mortar.backStack.LayoutPusher;

import javax.inject.Inject;

final class ReviewBidHelper {
    private final LayoutPusher layoutPusher;
    private final DynamicFieldDataHolder dataHolder;
    private final BidDetailsDataHolder bidDetailsDataHolder;

    @Inject
    ReviewBidHelper(LayoutPusher layoutPusher,
                    DynamicFieldDataHolder dataHolder,
                    BidDetailsDataHolder bidDetailsDataHolder) {
        this.layoutPusher = layoutPusher;
        this.dataHolder = dataHolder;
        this.bidDetailsDataHolder = bidDetailsDataHolder;
    }

    void openReviewBid(BidStatus currentStatus) {
        // The holder's fields are read at the moment of this call, not when the helper is created.
        ReviewBidLayout layout = new ReviewBidLayout(
                dataHolder.getId(),
                currentStatus,
                bidDetailsDataHolder.isDirty,
                bidDetailsDataHolder.counter);
        // Pushed as a modal on the stack held by the injected pusher.
        layoutPusher.pushModal(layout);
    }

}
