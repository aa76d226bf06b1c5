/*
 * Requests a page of change orders through the list service and passes the result to the listener
 * given to the most recent start call. Each start overwrites that listener before tracking the
 * request, so callbacks reach only the newest caller.
 */
package com.mirerex.changeOrders.list;

import com.mirerex.filter.Filter;
import com.mirerex.filter.SerializableFilter;
import com.mirerex.list.InfiniteScrollData;
import com.mirerex.list.InfiniteScrollDataLoadedListener;
import com.mirerex.networking.retrofit.WebApiRequester;
import com.fasterxml.jackson.databind.JsonNode;

import javax.inject.Inject;

/**
 * Contains the logic needed to retrieve change orders.
 */
final class ChangeOrderRequester extends WebApiRequester<ChangeOrderListResponse> {

    private final ChangeOrderListService service;
    /**
     * Null until the first start call, so start must run before any success or failure callback.
     */
    private InfiniteScrollDataLoadedListener listener;
    private final ChangeOrderListLayout.ChangeOrderListPresenter presenter;

    @Override
    public void failed() {
        listener.dataLoadFailed();
    }

    @Override
    public void failedWithMessage(String message, JsonNode response) {
        // The server's JSON body is dropped; only the message reaches the listener.
        listener.dataLoadFailedWithMessage(message);
    }

    void start(
            InfiniteScrollData infiniteScrollData,
            Filter filterParams,
            InfiniteScrollDataLoadedListener listener
    ) {
        this.listener = listener;
        executeTracked(service.getChangeOrders(infiniteScrollData, filterParams));
    }

    /**
     * Same as the Filter overload except for the filter type it passes to the service.
     */
    void start(
            InfiniteScrollData infiniteScrollData,
            SerializableFilter filterParams,
            InfiniteScrollDataLoadedListener listener
    ) {
        this.listener = listener;
        executeTracked(service.getChangeOrders(infiniteScrollData, filterParams));
    }

    @Override
    public void success(ChangeOrderListResponse data) {
        // Passes the response on field by field: whether adding is allowed, the orders, the loaded
        // value and the scroll status.
        listener.dataLoaded(
                data.getCanAdd(),
                data.getChangeOrders(),
                data.getLoaded(),
                data.getInfiniteScrollStatus()
        );
    }

    @Inject
    ChangeOrderRequester(
            ChangeOrderListService service,
            ChangeOrderListLayout.ChangeOrderListPresenter presenter
    ) {
        super();
        this.service = service;
        this.presenter = presenter;
    }
}
