/*
 * Sends the delete call for the bid package being shown and passes the outcome to the screen's
 * presenter. start() hands the service call for the holder's id to executeTracked. Each overridden
 * callback forwards to one presenter method: success to deleteSucceeded, failed to deleteFailed,
 * and failedWithMessage to requestFailedWithMessage.
 */
package com.mirerex.bids.packageDetails;

import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder;
import com.mirerex.networking.retrofit.WebApiRequester;
import com.fasterxml.jackson.databind.JsonNode;

import javax.inject.Inject;

final class BidPackageDeleteRequester extends WebApiRequester<Object> {
    private final BidPackageDetailsService packageDetailsService;
    private final BidPackageDetailsLayout.BidPackageDetailsPresenter presenter;
    private final DynamicFieldDataHolder dynamicFieldDataHolder;

    @Inject
    BidPackageDeleteRequester(
            final BidPackageDetailsService packageDetailsService,
            final BidPackageDetailsLayout.BidPackageDetailsPresenter presenter,
            final DynamicFieldDataHolder dynamicFieldDataHolder
    ) {
        this.packageDetailsService = packageDetailsService;
        this.presenter = presenter;
        this.dynamicFieldDataHolder = dynamicFieldDataHolder;
    }

    @Override
    public void failed() {
        presenter.deleteFailed();
    }

    @Override
    public void failedWithMessage(final String message, JsonNode errors) {
        // Only the message reaches the presenter; the errors node is not used.
        presenter.requestFailedWithMessage(message);
    }

    void start() {
        // The id is read when start() runs, so it is whatever the shared holder contains at that
        // moment, not at construction.
        executeTracked(packageDetailsService.deleteBidPackage(
                dynamicFieldDataHolder.getId()
        ));
    }

    @Override
    public void success(final Object response) {
        presenter.deleteSucceeded();
    }
}
