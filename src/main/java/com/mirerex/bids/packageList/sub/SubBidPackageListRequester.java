/*
 * Loads one page of bid packages for the configured tab through SubBidPackageListService and
 * relays the outcome to an InfiniteScrollDataLoadedListener. start stores the listener and runs
 * the call through the inherited executeTracked. The success and failure callbacks then forward to
 * that stored listener.
 */
package com.mirerex.bids.packageList.sub;

import com.mirerex.filter.Filter;
import com.mirerex.list.InfiniteScrollData;
import com.mirerex.list.InfiniteScrollDataLoadedListener;
import com.mirerex.networking.retrofit.WebApiRequester;
import com.fasterxml.jackson.databind.JsonNode;

import javax.inject.Inject;
import javax.inject.Named;

/**
 * Handles the network call to load a page of sub bid packages
 */
final class SubBidPackageListRequester extends WebApiRequester<SubBidPackageListResponse> {
    private final SubBidPackageListService service;
    private final int tabId;
    /**
     * Set by start and replaced on each call; every callback reads it, so start has to run before
     * any of them.
     */
    private InfiniteScrollDataLoadedListener listener;

    @Inject
    SubBidPackageListRequester(SubBidPackageListService service, @Named("tabId") int tabId) {
        this.service = service;
        this.tabId = tabId;
    }

    @Override
    public void success(SubBidPackageListResponse response) {
        listener.dataLoaded(
                response.canAdd,
                response.bids,
                response.isLoaded,
                response.infiniteScrollStatus);
    }

    @Override
    public void failed() {
        listener.dataLoadFailed();
    }

    @Override
    public void failedWithMessage(String message, JsonNode errors) {
        // Only the message reaches the listener; the errors node is dropped.
        listener.dataLoadFailedWithMessage(message);
    }

    void start(
            InfiniteScrollData data,
            Filter filter,
            InfiniteScrollDataLoadedListener listener) {
        this.listener = listener;
        executeTracked(service.getBidPackagesForSubs(
                tabId,
                data,
                filter));
    }
}
