/*
 * Turns a chosen BidStatus, two notification flags and a note into one PUT through
 * ReviewBidService for the bid id bound at injection. executeTracked hands the call to the
 * WebApiRequester base, and the overrides below route each outcome to the presenter.
 */
package com.mirerex.bids.review;

import com.mirerex.bids.list.BidStatus;
import com.mirerex.networking.retrofit.WebApiRequester;
import com.fasterxml.jackson.databind.JsonNode;

import org.greenrobot.eventbus.EventBus;

import javax.inject.Inject;
import javax.inject.Named;

/**
 * Sends the builder's review of one bid and reports the outcome to the presenter. A success is
 * announced with a BidUpdatedEvent so the bid, bid list and package screens reload.
 */
final class ReviewBidRequester extends WebApiRequester<JsonNode> {
    private final ReviewBidService service;
    private final ReviewBidLayout.ReviewBidPresenter presenter;
    private final long bidId;

    @Inject
    ReviewBidRequester(ReviewBidService service,
                       ReviewBidLayout.ReviewBidPresenter presenter,
                       @Named("bidId") long bidId) {
        this.service = service;
        this.presenter = presenter;
        this.bidId = bidId;
    }

    void start(BidStatus newStatus, boolean notifyWinningBidder, boolean notifyLosingBidders,
               String message) {
        // Only the status id goes in the body, and a new body is built on each start call.
        executeTracked(service.reviewBid(bidId, new ReviewBidRequestBody(
                newStatus.getId(),
                notifyWinningBidder,
                notifyLosingBidders,
                message)));
    }

    @Override
    public void success(JsonNode response) {
        // Any subscriber to BidUpdatedEvent on the default bus hears of the change before the
        // presenter's handleSuccess runs.
        EventBus.getDefault().post(new BidUpdatedEvent());
        presenter.handleSuccess();
    }

    @Override
    public void failed() {
        presenter.showUpdateError();
    }

    @Override
    public void failedWithMessage(String message, JsonNode node) {
        // The server's message is shown as it is, and the JSON node is ignored; failed, by
        // contrast, shows the generic update error.
        presenter.showErrorMessage(message);
    }
}
