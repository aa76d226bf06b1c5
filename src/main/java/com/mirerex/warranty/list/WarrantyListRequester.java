/*
 * Fetches pages of warranties: requestWarranties stores the caller's listener and runs the service
 * call through executeTracked, and the success and failure callbacks forward the outcome to that
 * listener. The listener is a single field replaced on each request, so callbacks reach whichever
 * listener was stored last, and requestWarranties must run before any callback arrives.
 */
package com.mirerex.warranty.list;

import com.mirerex.filter.Filter;
import com.mirerex.list.InfiniteScrollData;
import com.mirerex.list.InfiniteScrollDataLoadedListener;
import com.mirerex.networking.retrofit.WebApiRequester;
import com.fasterxml.jackson.databind.JsonNode;

import javax.inject.Inject;

final class WarrantyListRequester extends WebApiRequester<WarrantyListResponse> {
    private final WarrantyListService service;
    private final WarrantyListLayout.WarrantyListPresenter presenter;

    private InfiniteScrollDataLoadedListener dataLoadedListener;

    @Inject
    WarrantyListRequester(final WarrantyListService service, final WarrantyListLayout.WarrantyListPresenter presenter) {
        this.service = service;
        this.presenter = presenter;
    }

    @Override
    public void failed() {
        dataLoadedListener.dataLoadFailed();
    }

    @Override
    public void failedWithMessage(final String title, final JsonNode data) {
        // data is not forwarded; only title reaches the listener.
        dataLoadedListener.dataLoadFailedWithMessage(title);
    }

    @Override
    public void success(final WarrantyListResponse payload) {
        // Passes the response's canAdd flag, warranty list, loaded value and infinite scroll
        // status straight to the listener.
        dataLoadedListener.dataLoaded(payload.canAdd, payload.warranties, payload.loaded, payload.infiniteScrollStatus);
    }

    void requestWarranties(InfiniteScrollData data, Filter filter, final InfiniteScrollDataLoadedListener dataLoadedListener) {
        this.dataLoadedListener = dataLoadedListener;

        executeTracked(service.getWarranties(data, filter));
    }
}
