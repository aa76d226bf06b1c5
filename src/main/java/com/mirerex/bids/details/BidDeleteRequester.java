/*
 * Sends the request that deletes a bid and reports the outcome to the bid details presenter.
 * delete() passes the id from the shared DynamicFieldDataHolder to deleteBid and hands the call to
 * executeTracked from the WebApiRequester base class. The three overrides below then turn each
 * outcome into one presenter call.
 */
package com.mirerex.bids.details;

import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder;
import com.mirerex.networking.retrofit.WebApiRequester;
import com.fasterxml.jackson.databind.JsonNode;

import javax.inject.Inject;

final class BidDeleteRequester extends WebApiRequester<JsonNode> {

    private final BidDetailsLayout.BidDetailsPresenter presenter;
    private final DynamicFieldDataHolder dataHolder;
    private final BidDetailsService service;

    @Inject
    BidDeleteRequester(BidDetailsLayout.BidDetailsPresenter presenter,
                       DynamicFieldDataHolder dataHolder,
                       BidDetailsService service) {
        this.presenter = presenter;
        this.dataHolder = dataHolder;
        this.service = service;
    }

    void delete() {
        executeTracked(service.deleteBid(dataHolder.getId()));
    }

    @Override
    public void success(JsonNode dto) {
        presenter.deleteSucceeded();
    }

    @Override
    public void failed() {
        presenter.deleteFailed();
    }

    @Override
    public void failedWithMessage(String message, JsonNode errorNode) {
        // The error node is dropped; only the message reaches the presenter.
        presenter.requestFailedWithMessage(message);
    }
}
